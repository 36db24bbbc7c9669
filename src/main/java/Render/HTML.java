/*
 * Builds an HTML element as a string from a tag name, ordered attributes and a child list of text
 * or nested elements. The rendered children are cached in innerHTML, which addTags and
 * updateInnerHTML rebuild by recursing into each child element first. toString reads only that
 * cache, so a child changed after being added shows up only once an ancestor rebuilds.
 */
package Render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

public class HTML {

    private final String tag;
    /**
     * Insertion order fixes the attribute order in the output, and put on an existing name keeps
     * its first position.
     */
    private final LinkedHashMap<String, String> attributes = new LinkedHashMap<>();
    private final ArrayList<Object> tags = new ArrayList<>();
    private String innerHTML = "";

    public HTML(String tag) {
        this.tag = tag;
    }

    public void addAttribute(String name, String value) {
        attributes.put(name, value);
    }

    public void addClass(String name) {
        // Appends to any existing class with a space, so "alert" then "alert-danger" gives "alert
        // alert-danger".
        attributes.merge("class", name, (a, b) -> a + " " + b);
    }

    /** Adds text or elements; an element's later changes show once an ancestor calls updateInnerHTML. */
    public void addTags(Object... tags) {
        Collections.addAll(this.tags, tags);
        updateInnerHTML();
    }

    public void updateInnerHTML() {
        var s = new StringBuilder();
        for (var t : tags) {
            if (t instanceof HTML h) {
                h.updateInnerHTML();
            }
            // Non-HTML children are appended through their own toString.
            s.append(t);
        }
        innerHTML = s.toString();
    }

    @Override
    public String toString() {
        var s = new StringBuilder("<" + tag);
        attributes.forEach((k, v) -> s.append(" " + k + "=\"" + v + "\""));
        return s + ">" + innerHTML + "</" + tag + ">";
    }
}
