package dalnenia.videomaker.pipeditor;

/**
 * The application, which the manifest names; its Hilt base injects it from SingletonC.
 */
public class MyApplication_UT extends Hilt_MyApplication_UT {
}
