/*
 * Test configuration bound under greeting whose property types drive the schema cases in the
 * tests. repeat is an int, tone an enum, delay a Duration, names a list, loud a boolean and
 * oldText a deprecated property.
 */
package io.micronaut.jsonschema.configuration.validator;

import io.micronaut.context.annotation.ConfigurationProperties;

import java.time.Duration;
import java.util.List;

@ConfigurationProperties("greeting")
public class GreetingConfiguration {

    /**
     * Only these two values are allowed, so a value such as LOUD fails the enum rule.
     */
    public enum Tone { FORMAL, CASUAL }

    private String text = "Hello";
    private int repeat = 1;
    private Tone tone = Tone.CASUAL;
    /**
     * Checked against the duration format; for example, 10S is rejected.
     */
    private Duration delay = Duration.ZERO;
    private List<String> names = List.of();
    private boolean loud;
    private String oldText = "";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getRepeat() {
        return repeat;
    }

    public void setRepeat(int repeat) {
        this.repeat = repeat;
    }

    public Tone getTone() {
        return tone;
    }

    public void setTone(Tone tone) {
        this.tone = tone;
    }

    public Duration getDelay() {
        return delay;
    }

    public void setDelay(Duration delay) {
        this.delay = delay;
    }

    public List<String> getNames() {
        return names;
    }

    public void setNames(List<String> names) {
        this.names = names;
    }

    public boolean isLoud() {
        return loud;
    }

    public void setLoud(boolean loud) {
        this.loud = loud;
    }

    /**
     * The deprecated accessors make greeting.old-text a WARNING under the deprecated rule.
     */
    @Deprecated
    public String getOldText() {
        return oldText;
    }

    @Deprecated
    public void setOldText(String oldText) {
        this.oldText = oldText;
    }
}
