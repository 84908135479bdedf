/*
 * Checks, under Robolectric, that Texter writes into the app's files directory: a plain write
 * replaces earlier text, a write flagged false appends, and a list is written as its toString
 * form.
 */
package pt.oak.texter;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TexterTest {

    private final Texter texter = new Texter(RuntimeEnvironment.getApplication());

    /**
     * Reads back name.txt, the file these tests expect Texter to create.
     */
    private String read(String file) throws Exception {
        return Files.readString(RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve(file + ".txt"));
    }

    @Test
    public void replacesThenAppends() throws Exception {
        texter.write("old").to("notes");
        texter.write("new").to("notes");
        texter.write("+").to("notes", false);
        assertEquals("new+", read("notes"));
    }

    @Test
    public void writesListText() throws Exception {
        texter.write(List.of("apples", 3)).to("items");
        // List.toString renders the list as [apples, 3].
        assertEquals("[apples, 3]", read("items"));
    }
}
