// Stand-in for the Scheme runtime's value sink that drops what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
    // Values written here are discarded: that is this consumer's purpose.
  }
}
