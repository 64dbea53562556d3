package garrobex.webapp;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileItemFactory;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;

class MultipartItemFactory implements FileItemFactory
{
	/**
	 * Default settings, so file parts use the library's default in-memory size threshold and the
	 * system temporary directory; one instance serves every upload.
	 */
	private DiskFileItemFactory diskItemFactory = new DiskFileItemFactory();
	public MultipartItemFactory()
	{
		
	}
	// Form fields are kept in memory; uploaded files are handled by the disk-based factory
	public FileItem createItem(String fieldName, String contentType, boolean isFormField, String fileName)
	{
		if (isFormField)
			return new MemoryFileItem(fieldName, contentType, isFormField, fileName);
		else
			return  diskItemFactory.createItem(fieldName, contentType, isFormField, fileName);
	}

}
