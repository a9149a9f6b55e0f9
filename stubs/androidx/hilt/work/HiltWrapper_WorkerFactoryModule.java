/*
 * Stand-in for androidx.hilt's work library, which no registry here serves: the Dagger module that
 * SingletonC installs. Nothing here asks for a Worker factory, so it binds nothing.
 */
package androidx.hilt.work;

import dagger.Module;

@Module
public interface HiltWrapper_WorkerFactoryModule {
}
