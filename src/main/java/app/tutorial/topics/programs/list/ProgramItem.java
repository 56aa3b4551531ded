/*
 * Adds nothing to Topic; it gives the program list its own element type.
 */
package app.tutorial.topics.programs.list;

import app.lesson.topic.list.ui.Topic;

/**
 * A sample program: its title and the key of its page.
 */
public class ProgramItem extends Topic {

    public ProgramItem(String title, String key) {
        super(title, key);
    }
}
