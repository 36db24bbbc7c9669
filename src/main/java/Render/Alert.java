/*
 * Builds a div with the "alert" class and the given text. Each variant method adds one alert-*
 * class and returns the same object, so calls can be chained after construction.
 */
package Render;

public class Alert extends HTML {

    public Alert(String text) {
        super("div");
        addClass("alert");
        addTags(text);
    }

    public Alert danger() {
        addClass("alert-danger");
        return this;
    }

    public Alert success() {
        addClass("alert-success");
        return this;
    }

    public Alert secondary() {
        addClass("alert-secondary");
        return this;
    }

    public Alert warning() {
        addClass("alert-warning");
        return this;
    }

    public Alert info() {
        addClass("alert-info");
        return this;
    }

    public Alert light() {
        addClass("alert-light");
        return this;
    }

    public Alert dark() {
        addClass("alert-dark");
        return this;
    }

    @Override
    public String toString() {
        // Runs before the superclass renders the element.
        updateInnerHTML();
        return super.toString();
    }
}
