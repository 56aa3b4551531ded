/*
 * Fixed once built; TopicAdapter shows title on a row and sends key as the lesson's "value" extra.
 */
package app.lesson.topic.list.ui;

/**
 * One row of a lesson list: the title it shows and the key of the page it opens.
 */
public class Topic {

    public final String title;
    public final String key;

    public Topic(String title, String key) {
        this.title = title;
        this.key = key;
    }
}
