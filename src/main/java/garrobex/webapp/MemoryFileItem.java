/*
 * Builds a commons-fileupload item whose threshold is Integer.MAX_VALUE, so written content stays
 * in memory instead of going to a file.
 */
package garrobex.webapp;

import org.apache.commons.fileupload.disk.DiskFileItem;

// Kept in memory whatever its size
class MemoryFileItem extends DiskFileItem
{
	public MemoryFileItem(String fieldName, String contentType, boolean isFormField, String fileName)
	{
		super(fieldName, contentType, isFormField, fileName, Integer.MAX_VALUE, null);
	}
}
