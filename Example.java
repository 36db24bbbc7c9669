/*
 * Prints a bordered table whose single row holds one td cell per command-line word, then prints an
 * alert built from all the words joined by spaces.
 */
import Render.*;

public class Example {
    public static void main(String[] args) {
        var table = new Table();
        table.setBorders(1);
        var row = table.AddRow();
        for (var word : args) {
            var cell = new HTML("td");
            // Each cell is filled before it joins the row.
            cell.addTags(word);
            row.addTags(cell);
        }
        System.out.println(table);
        System.out.println(new Alert(String.join(" ", args)).info());
    }
}
