package content;

import app.tutorials.TutorialsLambda;

/**
 * The tutorials lambdas under the name the navigation graph and the pager use.
 */
public final class ContentLambda extends TutorialsLambda {
    public ContentLambda(int switchingField, Object receiver) {
        super(switchingField, receiver);
    }
}
