/*
 * Prints six ids, each beside its qualified name; main looks each name up by passing the id to
 * name, a switch that maps the id back to the text of its label.
 */
import a.b.e;
import a.b.g;

/** Uses ids of both tables as case labels, which only compile-time constants can be. */
public class Example {
    public static void main(String[] args) {
        int[] ids = {e.abc_vector_test, e.btn_radio_on_mtrl, e.tooltip_frame_light,
            g.abc_tooltip, g.custom_dialog, g.support_simple_spinner_dropdown_item};
        for (int id : ids) {
            System.out.println(name(id) + " = " + id);
        }
    }

    static String name(int id) {
        // The switch only compiles if no two of these labels hold the same value, so the six ids
        // must be distinct.
        return switch (id) {
            case e.abc_vector_test -> "e.abc_vector_test";
            case e.btn_radio_on_mtrl -> "e.btn_radio_on_mtrl";
            case e.tooltip_frame_light -> "e.tooltip_frame_light";
            case g.abc_tooltip -> "g.abc_tooltip";
            case g.custom_dialog -> "g.custom_dialog";
            case g.support_simple_spinner_dropdown_item -> "g.support_simple_spinner_dropdown_item";
            // Any other int yields unknown instead of throwing.
            default -> "unknown";
        };
    }
}
