/*
 * Checks that the table renders a cell filled after it joined the row, and that alert variants
 * stack their classes.
 */
package Render;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RenderTest {

    @Test
    public void tableShowsCellFilledAfterJoiningRow() {
        var table = new Table();
        table.setBorders(2);
        // The expected border of 1 shows that the later call replaces the earlier value.
        table.setBorders(1);
        var row = table.AddRow();
        var cell = new HTML("td");
        row.addTags(cell, "b");
        // Runs after the cell is already in the row, so the expected "a" proves the rendering is
        // rebuilt.
        cell.addTags("a");
        assertEquals("<table border=\"1\"><tr><td>a</td>b</tr></table>", table.toString());
    }

    @Test
    public void alertStacksVariants() {
        assertEquals("<div class=\"alert alert-danger alert-dark\">x</div>", new Alert("x").danger().dark().toString());
    }
}
