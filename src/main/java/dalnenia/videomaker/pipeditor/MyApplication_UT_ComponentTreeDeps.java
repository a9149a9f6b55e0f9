package dalnenia.videomaker.pipeditor;

/**
 * Marker class for the dependencies of the generated Hilt component trees.
 */
class MyApplication_UT_ComponentTreeDeps {}
