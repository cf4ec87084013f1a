/*
 * Defines the message's trailer record as a data object with no fields, built the same way as the
 * header. Its metadata is created once and stored in a static field that every instance shares;
 * getMetaInfo returns it, and createSectionImpl looks up section metadata in it. The remaining
 * overrides only pass through to the base class, so any new field must be added to initFields and
 * handled there.
 */
package com.evsano.external.accountpostingresponse;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class AccountPostingResponseTrailer extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo = null;

	public static final String THIS_TYPE = "Trailer";
	public static final String TARGET_NAMESPACE;
	private static final long serialVersionUID = 957977401221134810L;

	static {
		// No fields are declared. getMetaInfoForClass runs before TARGET_NAMESPACE is assigned, so
		// the QName reads its default null, the same value assigned just after.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		});		// end of initFields(...)
		TARGET_NAMESPACE = null;
	}		
	
	public AccountPostingResponseTrailer() {
		reset();
	}
	
	public void reset() {
		super.reset();
	}
		
	@Override
	protected Object getField0(int f) throws FieldNotFoundException {
		return super.getField0(f);
	}


	@Override
	protected void setField0(int f, Object value) throws FieldNotFoundException {
		super.setField0(f, value);
	}

	@Override
	public DataObject createSectionElement(int f, DataObjectSection s) throws FieldNotFoundException {
		return super.createSectionElement(f, s);
	}		

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}		

	public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
		super.setNotNull(sectionFieldIndex);
		return new DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
	}

		
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Creates the metadata only on first use, with type Trailer, sequence compositor and XML
		// name Trailer in no namespace; every later call returns that object.
		if (metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl(AccountPostingResponseTrailer.THIS_TYPE)
					.setCompositor(Compositor.SEQUENCE)
					.setXMLQName(new QName(AccountPostingResponseTrailer.TARGET_NAMESPACE, AccountPostingResponseTrailer.THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// True only for the exact string "Trailer"; "trailer" gives false and a null argument
		// throws NullPointerException.
		if (type.equals(AccountPostingResponseTrailer.THIS_TYPE)) {
			return true;
		}
		else {
			return false;
		}
	}
}
