package com.evsano.external.camt055;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

public class Camt055RecordData extends AbstractDataObjectSmall {

	public static class CstmrPmtCxlReq extends AbstractDataObjectSmall {

		// -----------------------------------------------subtype: Assgnmt-----------------------------------------------------

		public static class Assgnmt extends AbstractDataObjectSmall {

			// -----------------------------------------------subtype: Assgnr-----------------------------------------------------

			public static class Assgnr extends AbstractDataObjectSmall {

				// -----------------------------------------------subtype: Pty-----------------------------------------------------

				public static class Pty extends AbstractDataObjectSmall {

					// -----------------------------------------------subtype: CtctDtls-----------------------------------------------------

					public static class CtctDtls extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						private String _NmPrfx;

						private String _Nm;

						private String _PhneNb;

						private String _MobNb;

						private String _FaxNb;

						private String _EmailAdr;

						private String _Othr;

							/**
							 * Changing this value makes previously serialized instances
							 * incompatible with this class.
							 */
							private static final long serialVersionUID = -2164262469123545975L;

						// Field meta info is registered once, when the class is loaded.
						static {
							// The order of this array fixes each field's offset, from NmPrfx at 0
							// to Othr at 6. Every getter, setter and both switches below use these
							// numbers, so entries must be inserted or reordered only together with
							// them.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("NmPrfx",DesignerTypes.STRING_TYPE, true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.String,XMLFieldType.ELEMENT,null)
									.addEnumerationFacet(new String[] { "DOCT", "MIST", "MISS", "MADM" }),
								new XMLFieldMetaInfoImpl("Nm",DesignerTypes.STRING_TYPE, true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.String,XMLFieldType.ELEMENT,null)
									.addMinLengthFacet(1).addMaxLengthFacet(140),
								new XMLFieldMetaInfoImpl("PhneNb",DesignerTypes.STRING_TYPE, true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.String,XMLFieldType.ELEMENT,null)
									.addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
								new XMLFieldMetaInfoImpl("MobNb",DesignerTypes.STRING_TYPE, true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.String,XMLFieldType.ELEMENT,null)
									.addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
								new XMLFieldMetaInfoImpl("FaxNb",DesignerTypes.STRING_TYPE, true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.String,XMLFieldType.ELEMENT,null)
									.addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
								new XMLFieldMetaInfoImpl("EmailAdr",DesignerTypes.STRING_TYPE, true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.String,XMLFieldType.ELEMENT,null)
									.addMinLengthFacet(1).addMaxLengthFacet(2048),
								new XMLFieldMetaInfoImpl("Othr",DesignerTypes.STRING_TYPE, true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.String,XMLFieldType.ELEMENT,null)
									.addMinLengthFacet(1).addMaxLengthFacet(35)
							});
						}

						/**
						 * Constructs a new data object.
						 */
						public CtctDtls() {
							// Both constructors end in reset, so a new object starts in the
							// default state that the superclass defines.
							reset();
						}

						/**
						 * Constructs a new data object.
						 */
						public CtctDtls(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Resets the object to it's default state.
						 */
						public void reset() {
							super.reset();
						}

						/**
						 * @return value of field "NmPrfx"
						 */
						public final String getNmPrfx() {
							// Offset 0 is NmPrfx's place in the registered field list. Each other
							// accessor uses its own field's offset in the same way.
							super.ensureNotNull(0);
							return _NmPrfx;
						}

						/**
						 * Sets "NmPrfx".
						 *
						 * @param v
						 *            New value for "NmPrfx".
						 */
						public final void setNmPrfx(String v) {
							// The null flag comes from the same argument as the value, so passing
							// null stores null and flags offset 0 as null together.
							super.setNull(0, v == null);
							_NmPrfx = v;
						}
						

						/**
						 * @return value of field "Nm"
						 */
						public final String getNm() {
							super.ensureNotNull(1);
							return _Nm;
						}

						/**
						 * Sets "Nm".
						 *
						 * @param v
						 *            New value for "Nm".
						 */
						public final void setNm(String v) {
							super.setNull(1, v == null);
							_Nm = v;
						}
						

						/**
						 * @return value of field "PhneNb"
						 */
						public final String getPhneNb() {
							super.ensureNotNull(2);
							return _PhneNb;
						}

						/**
						 * Sets "PhneNb".
						 *
						 * @param v
						 *            New value for "PhneNb".
						 */
						public final void setPhneNb(String v) {
							super.setNull(2, v == null);
							_PhneNb = v;
						}
						

						/**
						 * @return value of field "MobNb"
						 */
						public final String getMobNb() {
							super.ensureNotNull(3);
							return _MobNb;
						}

						/**
						 * Sets "MobNb".
						 *
						 * @param v
						 *            New value for "MobNb".
						 */
						public final void setMobNb(String v) {
							super.setNull(3, v == null);
							_MobNb = v;
						}
						

						/**
						 * @return value of field "FaxNb"
						 */
						public final String getFaxNb() {
							super.ensureNotNull(4);
							return _FaxNb;
						}

						/**
						 * Sets "FaxNb".
						 *
						 * @param v
						 *            New value for "FaxNb".
						 */
						public final void setFaxNb(String v) {
							super.setNull(4, v == null);
							_FaxNb = v;
						}
						

						/**
						 * @return value of field "EmailAdr"
						 */
						public final String getEmailAdr() {
							super.ensureNotNull(5);
							return _EmailAdr;
						}

						/**
						 * Sets "EmailAdr".
						 *
						 * @param v
						 *            New value for "EmailAdr".
						 */
						public final void setEmailAdr(String v) {
							super.setNull(5, v == null);
							_EmailAdr = v;
						}
						

						/**
						 * @return value of field "Othr"
						 */
						public final String getOthr() {
							super.ensureNotNull(6);
							return _Othr;
						}

						/**
						 * Sets "Othr".
						 *
						 * @param v
						 *            New value for "Othr".
						 */
						public final void setOthr(String v) {
							super.setNull(6, v == null);
							_Othr = v;
						}
						

						/* (non-Javadoc)
						 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
						 */
						@Override
						protected Object getField0(int offset) throws FieldNotFoundException {
							// Offsets outside 0 to 6 are passed to the superclass.
							switch (offset) {
								case 0: return _NmPrfx;
								case 1: return _Nm;
								case 2: return _PhneNb;
								case 3: return _MobNb;
								case 4: return _FaxNb;
								case 5: return _EmailAdr;
								case 6: return _Othr;
								default: return super.getField0(offset);
							}
						}
					
						/* (non-Javadoc)
						 * @see com.ixnodor.transform.runtime.DataObject#setField(int, Object)
						 */
						protected void setField0(int offset, Object value) throws FieldNotFoundException{
							// Unlike the public setters, these assignments leave the null flags
							// unchanged. A value that is not a String throws ClassCastException,
							// and offsets outside 0 to 6 go to the superclass.
							switch (offset) {
								case 0: _NmPrfx = (String) value;
								break;
								case 1: _Nm = (String) value;
								break;
								case 2: _PhneNb = (String) value;
								break;
								case 3: _MobNb = (String) value;
								break;
								case 4: _FaxNb = (String) value;
								break;
								case 5: _EmailAdr = (String) value;
								break;
								case 6: _Othr = (String) value;
								break;
								default: super.setField0(offset, value);
							}
						}
						

						/**
						 * Creates a new sub data object for the first time for the specified section index.
						 *
						 * @param sectionOffset
						 *            Section offset, for this object starting from 0.
						 * @return created sub data object.
						 */
						public DataObject createSectionElement(int sectionOffset, DataObjectSection section) throws FieldNotFoundException {
							return super.createSectionElement(sectionOffset, section);
						}

						/**
						 * @return meta info for this type.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							// Returns the static meta info, which every instance of this type
							// shares.
							return metaInfo;
						}

						/**
						 * Marks the specified section as present and creates its section implementation.
						 *
						 * @param sectionOffset
						 *            Section offset, for this object starting from 0.
						 * @return created section implementation.
						 */
						public DataObjectSectionImpl createSectionImpl(int sectionOffset) {
							// The section is flagged not null before its implementation is built.
							super.setNotNull(sectionOffset);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionOffset));
						}

						/**
						 * Creates the meta info object for this type on first use.
						 * @return meta info object.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// The static block calls this when the class loads, so metaInfo is
								// set before any instance exists. The SEQUENCE compositor keeps
								// the fields in the order registered above.
								metaInfo = new XMLDataObjectMetaInfoImpl("CtctDtls").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
					}
				}
			}
		}
	}
}
