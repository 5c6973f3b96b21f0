/*
 * Immutable holder pairing a label and a web address with a drawable resource id, all set once in
 * the constructor.
 */
package com.book.indiangas.Bean;

public class Model {
    private String text, url;
    private int image;

    public Model(String text, String url, int image) {
        this.text = text;
        this.url = url;
        this.image = image;
    }

    public String getText() {
        return text;
    }

    public String getUrl() {
        return url;
    }

    public int getImage() {
        return image;
    }
}
