/*
 * Empty class with no fields or methods.
 */
package dalnenia.videomaker.pipeditor;

public class DataBindingInfo {

}
