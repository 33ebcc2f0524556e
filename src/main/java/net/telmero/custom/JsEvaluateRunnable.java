package net.telmero.custom;

/**
 * Runs a script in the web player's page on the UI thread, posted by WebAppInterface in answer to
 * a page message. kind tells the message it answers (0 ready, 1 key, 2 debugger3, 3 img-prefetch,
 * 4 otp); each is evaluated the same way.
 */
public final class JsEvaluateRunnable implements Runnable {
    public final WebAppInterface webAppInterface;
    public final String script;
    public final int kind;

    public JsEvaluateRunnable(WebAppInterface webAppInterface, String script, int kind) {
        this.webAppInterface = webAppInterface;
        this.script = script;
        this.kind = kind;
    }

    @Override
    public void run() {
        webAppInterface.webView.evaluateJavascript(script, null);
    }
}
