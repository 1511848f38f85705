/*
 * Holds a topic's fixed id and a changeable label; the one-argument constructor leaves the label
 * null.
 */
package app.push.topics;

public final class Topic {

    public String topicLabel;

    public final String topicId;

    public Topic(String id, String label) {
        this.topicId = id;
        this.topicLabel = label;
    }

    public Topic(String id) {
        this.topicId = id;
    }
}
