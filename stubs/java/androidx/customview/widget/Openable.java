// Stand-in: the customview library's Openable.
package androidx.customview.widget;

public interface Openable {

    /**
     * androidx's Openable also declares isOpen() and close().
     */
    void open();
}
