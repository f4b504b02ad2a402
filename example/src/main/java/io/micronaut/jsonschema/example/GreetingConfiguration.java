package io.micronaut.jsonschema.example;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * The greeting of the example application, so that it has configuration of its own to validate.
 */
@ConfigurationProperties("greeting")
public class GreetingConfiguration {

    private String text = "Hello";
    private int repeat = 1;

    /**
     * @return The greeting text
     */
    public String getText() {
        return text;
    }

    /**
     * @param text The greeting text
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * @return How many times to greet
     */
    public int getRepeat() {
        return repeat;
    }

    /**
     * @param repeat How many times to greet
     */
    public void setRepeat(int repeat) {
        this.repeat = repeat;
    }
}
