// Stand-in for the component library's file component: text files in the app's private files folder.
package com.google.appinventor.components.runtime;

import android.widget.Toast;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

public class File implements Component {
  private final Form form;

  public File(ComponentContainer container) {
    form = container.$form();
  }

  /** Adds text at the end of the file, making the file if it is not there yet. */
  public void AppendToFile(String text, String fileName) throws IOException {
    Files.write(path(fileName), text.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE,
        StandardOpenOption.APPEND);
  }

  /** Reads the file and fires GotText with its text; a file that can't be read is shown as a notice. */
  public void ReadFrom(String fileName) {
    String text;
    try {
      text = new String(Files.readAllBytes(path(fileName)), StandardCharsets.UTF_8);
    } catch (IOException e) {
      Toast.makeText(form, "Cannot read the file " + fileName, Toast.LENGTH_LONG).show();
      return;
    }
    EventDispatcher.dispatchEvent(this, "GotText", text);
  }

  private Path path(String fileName) {
    return new java.io.File(form.getFilesDir(), fileName).toPath();
  }
}
