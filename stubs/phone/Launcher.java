// Stands in for the phone: it opens Screen1 as a phone opens a screen, turns each line of standard
// input into the user's touch, click or typing, and prints what the screen shows after each.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.TextBox;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import kawa.lib.misc;
import valvadex.ai_tyler_manthei.ArmyRanksChallenge.Screen1;

/** Actions, one a line: touch NAME [X Y], click NAME, type NAME TEXT. */
public final class Launcher {
  public static void main(String[] args) throws Exception {
    Screen1 screen = new Screen1();
    screen.onCreate();
    show(screen);
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = input.readLine()) != null; ) {
      String[] words = line.split(" ", 3);
      Object target = words.length > 1 ? screen.lookupInFormEnvironment(misc.string$To$Symbol(words[1])) : null;
      if (words[0].equals("touch") && target instanceof ImageSprite) {
        if (!touch((ImageSprite) target, words.length > 2 ? words[2] : null)) {
          System.out.println("not a place to touch: " + line);
          continue;
        }
      } else if (words[0].equals("click") && target instanceof Button) {
        ((Button) target).Click();
      } else if (words[0].equals("type") && target instanceof TextBox) {
        ((TextBox) target).setProperty("Text", words.length > 2 ? words[2] : "");
      } else {
        System.out.println("unknown action or name: " + line);
        continue;
      }
      show(screen);
    }
  }

  /** Touches the sprite at "X Y", or at its own X and Y when place is null; false when place is no X Y. */
  private static boolean touch(ImageSprite sprite, String place) {
    String[] at = place == null ? new String[] { sprite.getProperty("X").toString(), sprite.getProperty("Y").toString() } : place.split(" ");
    if (at.length != 2) {
      return false;
    }
    try {
      sprite.Touched(Double.parseDouble(at[0]), Double.parseDouble(at[1]));
      return true;
    } catch (NumberFormatException e) {
      return false;
    }
  }

  private static void show(Screen1 screen) throws IllegalAccessException {
    System.out.println("----");
    if (screen.getProperty("TitleVisible") == Boolean.TRUE) {
      System.out.println(screen.getProperty("Title"));
    }
    show(screen, screen, "");
  }

  /** Each shown component in the container, with its Text (its Hint when empty) or Picture. */
  private static void show(Screen1 screen, Component container, String indent) throws IllegalAccessException {
    for (Component component : container.getChildren()) {
      if (component.getProperty("Visible") == Boolean.FALSE) {
        continue;
      }
      Object text = component.getProperty("Text");
      if (component instanceof TextBox && "".equals(text)) {
        text = "(" + component.getProperty("Hint") + ")";
      }
      Object shown = text != null ? text : component.getProperty("Picture");
      System.out.println(indent + nameOf(screen, component) + (shown == null || "".equals(shown) ? "" : ": " + shown));
      show(screen, component, indent + "  ");
    }
  }

  private static String nameOf(Screen1 screen, Component component) throws IllegalAccessException {
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) == component) {
        return field.getName();
      }
    }
    return component.getClass().getSimpleName();
  }
}
