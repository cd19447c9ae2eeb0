/*
 * Each constant builds its opening and closing tags once from its tag name, then wraps given
 * strings in them.
 */
package com.zalsalor.client;

public enum HtmlTag {

    HTML("html"),
    BOLD("b");

    private final String openingTagString;
    private final String closingTagString;

    private HtmlTag(String tagName) {
        openingTagString = "<" + tagName + ">";
        closingTagString = "</" + tagName + ">";
    }

    /**
     * Appends contents in order between the tags: BOLD with "a","b" gives <b>ab</b>; no arguments
     * gives <b></b>.
     */
    public String createEnclosedString(String... contents) {
        StringBuilder stringBuilder = new StringBuilder(openingTagString);
        for (String content : contents) {
            stringBuilder.append(content);
        }
        stringBuilder.append(closingTagString);
        return stringBuilder.toString();
    }
}
