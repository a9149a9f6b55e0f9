/*
 * Gives Hilt's root component a members-injection method for MyApplication_UT.
 */
package dalnenia.videomaker.pipeditor;

public interface MyApplication_UT_GeneratedInjector {
  void injectMyApplication_UT(MyApplication_UT myApplication_UT);
}
