package valvadex.ai_onlineuse147.iweighttracker;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * The results screen that Orkut's Button7 opens: shows the text of the file named by its start
 * value plus .txt, the file Orkut's Save appends to.
 */
public class Yahoo extends Form {
  public Label Label1;
  public File File1;

  @Override
  public void $define() {
    Label1 = new Label(this);
    File1 = new File(this);
    EventDispatcher.registerEventForDelegation(this, "Yahoo", "Initialize");
    EventDispatcher.registerEventForDelegation(this, "File1", "GotText");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (component == this && componentName.equals("Yahoo") && eventName.equals("Initialize")) {
      Yahoo$Initialize();
      return true;
    }
    if (component == File1 && componentName.equals("File1") && eventName.equals("GotText")) {
      File1$GotText(args[0]);
      return true;
    }
    return false;
  }

  public void Yahoo$Initialize() {
    File1.ReadFrom(getStartValue() + ".txt");
  }

  public void File1$GotText(Object text) {
    Label1.Text(text.toString());
  }
}
