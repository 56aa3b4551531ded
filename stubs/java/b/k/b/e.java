// Stand-in: the customview library's Openable under its shrunk name.
package b.k.b;

public interface e {

    /** Opens the layout. */
    void a();
}
