/*
 * Exposes the EventFlow on which press events are published, so collectors can subscribe to it.
 */
package app.press;

import flow.EventFlow;

public interface PressChannelProvider {
    EventFlow getChannel();
}
