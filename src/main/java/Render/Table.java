/*
 * Builds a table element; AddRow appends a new tr child and returns it so the caller can fill that
 * row.
 */
package Render;

public class Table extends HTML {

    public Table() {
        super("table");
    }

    public void setBorders(int border) {
        addAttribute("border", border + "");
    }


    public HTML AddRow() {
        var tr = new HTML("tr");
        addTags(tr);
        return tr;
    }

    @Override
    public String toString() {
        updateInnerHTML();
        return super.toString();
    }
}
