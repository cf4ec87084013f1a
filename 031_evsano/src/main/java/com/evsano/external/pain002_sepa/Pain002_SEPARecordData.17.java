package com.evsano.external.pain002_sepa;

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

/**
 * The classes nest in element order: CstmrPmtStsRpt, OrgnlPmtInfAndSts, TxInfAndSts, OrgnlTxRef,
 * RmtInf, then Ustrd.
 */
public class Pain002_SEPARecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo = null;

	public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo = null;

		public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo = null;

			public static class TxInfAndSts extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo = null;

				public static class OrgnlTxRef extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo = null;

					// Remittance information: repeated unstructured and structured parts
					public static class RmtInf extends AbstractDataObjectSmall {

						private static final long serialVersionUID = -7964780071058287217L;
						protected static DataObjectMetaInfoImpl metaInfo = null;
						private DataObjectSection _Ustrd;
						private DataObjectSection _Strd;

						static {
							// Section index 0 is Ustrd and 1 is Strd. getField0, setField0,
							// createSectionElement, reset and both getters rely on this order, so
							// any reordering here must be mirrored there. Calling
							// Ustrd.getMetaInfoForClass() initializes Ustrd first, so its field
							// metadata is complete before it is nested here.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(Ustrd.getMetaInfoForClass(),
									"Ustrd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(Strd.getMetaInfoForClass(), "Strd", 0, -1, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)});
						}

						public RmtInf() {
							reset();
						}

						public RmtInf(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
							_Ustrd = createSectionImpl(0);
							_Strd = createSectionImpl(1);
						}

						public final DataObjectSection getUstrd() {
							// reset always fills both sections, so this branch serves a null
							// stored through setField0.
							if (_Ustrd == null) {
								_Ustrd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _Ustrd;
						}

						public final DataObjectSection getStrd() {
							if (_Strd == null) {
								_Strd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _Strd;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return getUstrd();
								case 1:
									return getStrd();
								default:
									return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									// A value that is not a DataObjectSection throws
									// ClassCastException. A stored null makes the getter build a
									// fresh empty section on its next call.
									_Ustrd = (DataObjectSection) value;
									break;
								case 1:
									_Strd = (DataObjectSection) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							switch (sectionIndex) {
								case 0:
									return new Ustrd(parentSection);
								case 1:
									return new Strd(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						/**
						 * Returns the static metadata directly. The static block has already set
						 * it by the time any instance exists.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Marks the index as set before creating the section, so after reset both
						 * sections count as present even while empty.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("RmtInf").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

	public static class Ustrd extends AbstractDataObjectSmall {
		
		private static final long serialVersionUID = -7179038097115170933L;
		protected static DataObjectMetaInfoImpl metaInfo = null;
		private String _Value;

		// Single text value, 1 to 140 characters
		static {
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Value",
					DesignerTypes.STRING_TYPE, false, null, null, XMLType.String,
					XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(140)});
		}
		
		public Ustrd() {
			reset();
		}

		public Ustrd(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getValue() {
			super.ensureNotNull(0);
			return _Value;
		}

		public final void setValue(String value) {
			// Keeps the null flag for field 0 in step with the value, so passing null marks the
			// field as null.
			super.setNull(0, value == null);
			_Value = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Returns the raw field without the ensureNotNull(0) call that getValue makes.
					return _Value;
				default:
					return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Unlike setValue, this writes the field without updating its null flag.
					_Value = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Ustrd declares no sections, so every index goes to the superclass.
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new XMLDataObjectMetaInfoImpl("Ustrd").setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}

	}

					}

				}

			}

		}

	}

}
