package com.evsano.external.camt056;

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
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

public class Camt056RecordData extends AbstractDataObjectSmall {	

	/**
	 * Meta information for this data object class.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * The child data object classes.
	 */
	public static class FIToFIPmtCxlReq extends AbstractDataObjectSmall {		

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * The child data object classes.
		 */
		public static class Undrlyg extends AbstractDataObjectSmall {			

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * The child data object classes.
			 */
			public static class TxInf extends AbstractDataObjectSmall {				

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * The child data object classes.
				 */
				public static class OrgnlTxRef extends AbstractDataObjectSmall {					

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * The child data object classes.
					 */
					public static class RmtInf extends AbstractDataObjectSmall {						


						/**
						 * Instance variables for fields and sections.
						 */
						private DataObjectSection _Ustrd;
						private DataObjectSection _Strd;

						/**
						 * Meta information for this data object class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						/**
						 * The child data object classes.
						 */
						public static class Ustrd extends AbstractDataObjectSmall {
							private static final long serialVersionUID = -7179038097115170933L;



							/**
							 * Instance variables for fields and sections.
							 */
							private String _Value;

							/**
							 * Meta information for this data object class.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							static {
							getMetaInfoForClass().initFields(
							/* begin fields */
							new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false,null,null,XMLType.String,XMLFieldType.VALUE,null).addMinLengthFacet(1).addMaxLengthFacet(140),
							}
							/* end fields */
							);

							}

							/**
							 * Constructors call reset so a new instance starts in the same state
							 * as one that has been reset.
							 */
							public Ustrd() {
							super();
							reset();
							}

							public Ustrd(DataObjectSection parentDataSection) {
							super(parentDataSection);
							reset();
							}

							public void reset() {
							super.reset();
							}


							/**
							 * Data field with fix name {@link #_Value}.
							 * @return  the value of field with fix name {@link #_Value}.
							 */

							public final String getValue() {
							super.ensureNotNull(0);
							return _Value;
							}

							/**
							 * Sets the value of field {@link #_Value}.
							 * @param pValue  the value to be set.
							 */

							public final void setValue(String pValue) {
							// The null flag is updated along with the value, so setting null marks
							// field 0 as null rather than leaving a stale not-null flag.
							super.setNull(0, pValue == null);
							this._Value = pValue;
							}

							protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
							return this._Value;
							}
							return super.getField0(fieldIndex);
							}

							protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
							// This bypasses setValue, so the null flag for index 0 is not changed
							// here. A value that is not a String throws ClassCastException.
							this._Value = (String) value;
							return;
							}
							super.setField0(fieldIndex, value);
							}

							/**
							 * Ustrd declares no sections, so every index goes to the superclass.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, section);
							}

							public DataObjectMetaInfo getMetaInfo()
							{
							return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {		
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}


							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The static block calls this first, so metaInfo is already set when
							// getMetaInfo returns the field directly.
							if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Ustrd")
							.setCompositor(Compositor.SEQUENCE)
							;
							}
							return metaInfo;
							}

						}

						/**
						 * The serialization version id for this data object class.
						 */
						private static final long serialVersionUID = -7964780071058287217L;

						static {
						getMetaInfoForClass().initFields(
						/* begin fields */
						new FieldMetaInfo[] {
						new XMLSectionMetaInfoImpl(RmtInf.Ustrd.getMetaInfoForClass(),"Ustrd",0,-1,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
						, new XMLSectionMetaInfoImpl(RmtInf.Strd.getMetaInfoForClass(),"Strd",0,-1,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
						}
						/* end fields */
						);

						}

						public RmtInf() {
						super();
						reset();
						}

						public RmtInf(DataObjectSection parentDataSection) {
						super(parentDataSection);
						reset();
						}

						public void reset() {
						super.reset();
						// createSectionImpl also marks each section index as not null, so after
						// every reset both sections exist and are flagged as present.
						this._Ustrd = createSectionImpl(0);
						this._Strd = createSectionImpl(1);
						}

						/**
						 * Section with fix name {@link #_Ustrd}.
						 * @return  the section with fix name {@link #_Ustrd}.
						 */

						public final DataObjectSection getUstrd() {
						// The section is rebuilt lazily if setField0 stored null. Unlike reset,
						// this path does not call setNotNull.
						if (_Ustrd == null) {
							_Ustrd = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _Ustrd;
						}

						/**
						 * Section with fix name {@link #_Strd}.
						 * @return  the section with fix name {@link #_Strd}.
						 */

						public final DataObjectSection getStrd() {
						if (_Strd == null) {
							_Strd = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _Strd;
						}


						protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
						return getUstrd();
						case 1:
						return getStrd();
						}
						return super.getField0(fieldIndex);
						}

						protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
						// The cast rejects anything that is not a DataObjectSection with
						// ClassCastException. A null value is stored as is, and the getter later
						// replaces it.
						this._Ustrd = (DataObjectSection) value;
						return;
						case 1:
						this._Strd = (DataObjectSection) value;
						return;
						}
						super.setField0(fieldIndex, value);
						}

						/**
						 * Maps each section index to its element type so the section can build new
						 * entries. Other indices go to the superclass.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
						return new Ustrd(section);
						case 1:
						return new Strd(section);
						}
						return super.createSectionElement(sectionIndex, section);
						}

						public DataObjectMetaInfo getMetaInfo()
						{
						return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {		
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}


						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("RmtInf")
						.setCompositor(Compositor.SEQUENCE)
						;
						}
						return metaInfo;
						}

					}

				}

			}

		}

	}

}
