/*
 * Checks that the factory keeps form-field items in memory, while 20000 bytes written to a file
 * item leave it off-heap.
 */
package garrobex.webapp;

import static org.junit.Assert.assertEquals;

import java.io.OutputStream;

import org.apache.commons.fileupload.FileItem;
import org.junit.Test;

public class MultipartItemFactoryTest
{
	@Test
	public void fieldsStayInMemory() throws Exception
	{
		for (boolean isFormField : new boolean[] {true, false}) {
			FileItem item = new MultipartItemFactory().createItem("f", null, isFormField, "f");
			OutputStream out = item.getOutputStream();
			out.write(new byte[20000]);
			out.close();
			// With true, the form field stays in memory; with false, the file item must have moved
			// out of memory.
			assertEquals(isFormField, item.isInMemory());
			// Deleting removes any temporary file the file item wrote.
			item.delete();
		}
	}
}
