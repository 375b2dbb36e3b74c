package faq;

import app.flow3.ScreenAction;

/**
 * Events of the FAQ screen.
 */
public interface FaqEvent extends ScreenAction {
}
