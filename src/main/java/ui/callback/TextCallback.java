package ui.callback;

/**
 * Single-method callback that receives one string of text.
 */
public interface TextCallback {
    void accept(String text);
}
