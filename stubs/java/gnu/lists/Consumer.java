// Stand-in for Kawa's gnu.lists.Consumer: written from Screen2's calls for this project.
package gnu.lists;

/**
 * Something that takes the values a procedure writes.
 */
public interface Consumer {
   void writeObject(Object value);
}
