/*
 * Adds nothing to Topic; it gives the basic list its own element type.
 */
package app.tutorial.topics.basic.list;

import app.lesson.topic.list.ui.Topic;

/**
 * A basic lesson: its title and the key of its page.
 */
public class TopicItem extends Topic {

    public TopicItem(String title, String key) {
        super(title, key);
    }
}
