package com.evsano.external.pacs8;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class pacs8RecordData extends AbstractDataObjectSmall {
	 
	public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

		public static class GrpHdr extends AbstractDataObjectSmall {

			/**
			 * Field indices follow the order of the array passed to initFields: 0 InstrPrty, 1
			 * ClrChanl, 2 SvcLvl, 3 LclInstrm, 4 CtgyPurp. The accessors, reset, getField0,
			 * setField0 and createSectionElement all hard-code these numbers, so reordering the
			 * array means changing every one of them.
			 */
			public static class PmtTpInf extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _SvcLvl;
		private java.lang.String _InstrPrty;
		private java.lang.String _ClrChanl;
		private DataObjectSection _LclInstrm;
		private DataObjectSection _CtgyPurp;

				private static final long serialVersionUID = -3570020904980161370L;

				static {
			// This runs during class initialization, so the first call to getMetaInfoForClass
			// happens under the JVM class-init lock. Building the section entries also initializes
			// SvcLvl, LclInstrm and CtgyPurp, whose static blocks fill in their own fields.
			// InstrPrty is limited to HIGH or NORM and ClrChanl to four codes by enumeration
			// facets.
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("InstrPrty",
					DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
					XMLType.String, XMLFieldType.ELEMENT, null)
					.addEnumerationFacet(new String[]{"HIGH", "NORM"}),
					new XMLFieldMetaInfoImpl("ClrChanl", DesignerTypes.STRING_TYPE, true, null,
					"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT,
					null).addEnumerationFacet(new String[]{"RTGS", "RTNS", "MPNS", "BOOK"}),
					new XMLSectionMetaInfoImpl(SvcLvl.getMetaInfoForClass(), "SvcLvl", 0, 1, null,
					"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
					new XMLSectionMetaInfoImpl(LclInstrm.getMetaInfoForClass(), "LclInstrm", 0, 1, null,
					"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
					new XMLSectionMetaInfoImpl(CtgyPurp.getMetaInfoForClass(), "CtgyPurp", 0, 1, null,
					"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)});
		}

				/**
				 * reset gives each section field a fresh section, so the section getters do not
				 * return null on a new object.
				 */
				public PmtTpInf() {
			reset();
		}

				public PmtTpInf(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

				public void reset() {
			super.reset();
			// super.reset runs first. The sections are then rebuilt and marked not-null through
			// createSectionImpl. The string fields are not assigned here.
			_SvcLvl=createSectionImpl(2);
			_LclInstrm=createSectionImpl(3);
			_CtgyPurp=createSectionImpl(4);
		}

				public final java.lang.String getInstrPrty() {
			// Index 0 is the InstrPrty slot in the base class null flags. setInstrPrty keeps that
			// flag in step with the stored value.
			super.ensureNotNull(0);
			return _InstrPrty;
		}

				public final void setInstrPrty(java.lang.String value) {
			// Passing null records the field as null in the base class as well as storing null.
			super.setNull(0, value == null);
			_InstrPrty=value;
		}

				public final java.lang.String getClrChanl() {
			super.ensureNotNull(1);
			return _ClrChanl;
		}

				public final void setClrChanl(java.lang.String value) {
			super.setNull(1, value == null);
			_ClrChanl=value;
		}

				//Get an instance of the SvcLvl section.
				//The section will be instantiated if it doesn't exist.
				public final DataObjectSection getSvcLvl() {
			// reset always assigns this field, so it is only null after setField0(2, null). A
			// section built here is not passed through setNotNull, unlike one from
			// createSectionImpl.
			if (_SvcLvl == null) {
				_SvcLvl = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _SvcLvl;
		}

				//Get an instance of the LclInstrm section.
				//The section will be instantiated if it doesn't exist.
				public final DataObjectSection getLclInstrm() {
			if (_LclInstrm == null) {
				_LclInstrm = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _LclInstrm;
		}

				//Get an instance of the CtgyPurp section.
				//The section will be instantiated if it doesn't exist.
				public final DataObjectSection getCtgyPurp() {
			if (_CtgyPurp == null) {
				_CtgyPurp = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _CtgyPurp;
		}

				/**
				 * Section indices go through their getters, so they never come back null. String
				 * indices return the stored field without the ensureNotNull check the public
				 * getters make.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _InstrPrty;
			case 1:
				return _ClrChanl;
				case 2:
				return getSvcLvl();
			case 3:
				return getLclInstrm();
			case 4:
				return getCtgyPurp();
			}
			return super.getField0(index);
		}

				/**
				 * This is a raw assignment. The null flags are not updated, and a value of the
				 * wrong type throws ClassCastException. Indices not listed go to the superclass.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_InstrPrty=(java.lang.String)value;
				break;
			case 1:
				_ClrChanl=(java.lang.String)value;
				break;
				case 2:
							_SvcLvl=(DataObjectSection)value;
				break;
			case 3:
							_LclInstrm=(DataObjectSection)value;
				break;
			case 4:
							_CtgyPurp=(DataObjectSection)value;
				break;
			default:
							super.setField0(index, value);
			}
		}

				/**
				 * Builds one child element for a section index. The index must match the one used
				 * in reset and in the metadata array; for example, index 2 yields a SvcLvl. Other
				 * indices go to the superclass.
				 */
				public DataObject createSectionElement(
					int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 2:
				return new SvcLvl(parentSection);
				case 3:
				return new LclInstrm(parentSection);
				case 4:
				return new CtgyPurp(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

				/**
				 * Reads the static field directly. It is always set here, because the static block
				 * has run before any instance can exist.
				 */
				public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

				//Use this method to create section instances
				public DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the section index as present before the new section is returned.
			super.setNotNull(index);
			return new DataObjectSectionImpl(
					this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

				//Call this method to get the meta-information for section instances.
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// This is not synchronized. The first call comes from the static block under class
			// initialization, so every later caller gets the same instance. SEQUENCE matches an
			// XML Schema sequence of the declared children.
			if (metaInfo == null)  {
				metaInfo = new XMLDataObjectMetaInfoImpl("PmtTpInf")
						.setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}


				/**
				 * Cd and Prtry are alternatives under a CHOICE compositor. Cd is limited to 1 to 4
				 * characters and Prtry to 1 to 35.
				 */
				public static class SvcLvl extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
		private java.lang.String _Cd;
		private java.lang.String _Prtry;

					private static final long serialVersionUID = -3793990958347362671L;

					static {
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Cd",
					DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
					XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
					new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
					"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT,
					null).addMinLengthFacet(1).addMaxLengthFacet(35)});
		}

					public SvcLvl() {
			reset();
		}

					public SvcLvl(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

					/**
					 * Only the base reset is needed, since both fields are plain strings and there
					 * are no sections.
					 */
					public void reset() {
			super.reset();
		}

					public final java.lang.String getCd() {
			super.ensureNotNull(0);
			return _Cd;
		}

					public final void setCd(java.lang.String value) {
			super.setNull(0, value == null);
			_Cd=value;
		}

					public final java.lang.String getPrtry() {
			super.ensureNotNull(1);
			return _Prtry;
		}

					public final void setPrtry(java.lang.String value) {
			super.setNull(1, value == null);
			_Prtry=value;
		}

					protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Cd;
			case 1:
				return _Prtry;
			}
			return super.getField0(index);
		}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Cd=(java.lang.String)value;
				break;
			case 1:
				_Prtry=(java.lang.String)value;
				break;
			default:
								super.setField0(index, value);
			}
		}

					public DataObject createSectionElement(
						int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
			// There are no sections here, so every index goes to the superclass.
			return super.createSectionElement(sectionIndex, parentSection);
		}

					public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

					//Use this method to create section instances
					public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(
					this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

					//Call this method to get the meta-information for section instances.
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)  {
				metaInfo = new XMLDataObjectMetaInfoImpl("SvcLvl")
						.setCompositor(Compositor.CHOICE);
			}
			return metaInfo;
		}

				}
				/**
				 * Same shape as SvcLvl, but Cd here allows 1 to 35 characters instead of 1 to 4.
				 */
				public static class LclInstrm extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
		private java.lang.String _Cd;
		private java.lang.String _Prtry;

					private static final long serialVersionUID = -3793990958347362671L;

					static {
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Cd",
					DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
					XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
					new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
					"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT,
					null).addMinLengthFacet(1).addMaxLengthFacet(35)});
		}

					public LclInstrm() {
			reset();
		}

					public LclInstrm(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

					public void reset() {
			super.reset();
		}

					public final java.lang.String getCd() {
			super.ensureNotNull(0);
			return _Cd;
		}

					public final void setCd(java.lang.String value) {
			super.setNull(0, value == null);
			_Cd=value;
		}

					public final java.lang.String getPrtry() {
			super.ensureNotNull(1);
			return _Prtry;
		}

					public final void setPrtry(java.lang.String value) {
			super.setNull(1, value == null);
			_Prtry=value;
		}

					protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Cd;
			case 1:
				return _Prtry;
			}
			return super.getField0(index);
		}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Cd=(java.lang.String)value;
				break;
			case 1:
				_Prtry=(java.lang.String)value;
				break;
			default:
								super.setField0(index, value);
			}
		}

					public DataObject createSectionElement(
						int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

					public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

					//Use this method to create section instances
					public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(
					this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

					//Call this method to get the meta-information for section instances.
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)  {
				metaInfo = new XMLDataObjectMetaInfoImpl("LclInstrm")
						.setCompositor(Compositor.CHOICE);
			}
			return metaInfo;
		}

				}
				/**
				 * Same facets as SvcLvl: Cd takes 1 to 4 characters and Prtry 1 to 35.
				 */
				public static class CtgyPurp extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
		private java.lang.String _Cd;
		private java.lang.String _Prtry;

					private static final long serialVersionUID = -3793990958347362671L;

					static {
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Cd",
					DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
					XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
					new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
					"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT,
					null).addMinLengthFacet(1).addMaxLengthFacet(35)});
		}

					public CtgyPurp() {
			reset();
		}

					public CtgyPurp(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

					public void reset() {
			super.reset();
		}

					public final java.lang.String getCd() {
			super.ensureNotNull(0);
			return _Cd;
		}

					public final void setCd(java.lang.String value) {
			super.setNull(0, value == null);
			_Cd=value;
		}

					public final java.lang.String getPrtry() {
			super.ensureNotNull(1);
			return _Prtry;
		}

					public final void setPrtry(java.lang.String value) {
			super.setNull(1, value == null);
			_Prtry=value;
		}

					protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Cd;
			case 1:
				return _Prtry;
			}
			return super.getField0(index);
		}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Cd=(java.lang.String)value;
				break;
			case 1:
				_Prtry=(java.lang.String)value;
				break;
			default:
								super.setField0(index, value);
			}
		}

					public DataObject createSectionElement(
						int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

					public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

					//Use this method to create section instances
					public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(
					this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

					//Call this method to get the meta-information for section instances.
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)  {
				metaInfo = new XMLDataObjectMetaInfoImpl("CtgyPurp")
						.setCompositor(Compositor.CHOICE);
			}
			return metaInfo;
		}

				}
}

			/**
			 * Reuses the FinInstnId and BrnchId metadata and element classes of
			 * SttlmInf.InstgRmbrsmntAgt, so a change there also changes this agent. Index 0 is
			 * FinInstnId and index 1 is BrnchId.
			 */
			public static class InstgAgt extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _FinInstnId;
    private DataObjectSection _BrnchId;

				private static final long serialVersionUID = 4164510363020716758L;

				static {
    // Initializing this class also initializes SttlmInf.InstgRmbrsmntAgt.FinInstnId and BrnchId
    // through their getMetaInfoForClass calls.
    getMetaInfoForClass()
        .initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(),
        "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
        XMLFieldType.ELEMENT),
        new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(),
        "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
        XMLFieldType.ELEMENT)});
  }

				public InstgAgt() {
    reset();
  }

				public InstgAgt(DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

				public void reset() {
    super.reset();
    _FinInstnId=createSectionImpl(0);
    _BrnchId=createSectionImpl(1);
  }

				//Get an instance of the FinInstnId section.
				//The section will be instantiated if it doesn't exist.
				public final DataObjectSection getFinInstnId() {
    if (_FinInstnId == null) {
      _FinInstnId = new DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _FinInstnId;
  }

				//Get an instance of the BrnchId section.
				//The section will be instantiated if it doesn't exist.
				public final DataObjectSection getBrnchId() {
    if (_BrnchId == null) {
      _BrnchId = new DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _BrnchId;
  }

				protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
      case 0:
        return getFinInstnId();
      case 1:
        return getBrnchId();
    }
    return super.getField0(index);
  }

				protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      case 0:
        _FinInstnId=(DataObjectSection)value;
        break;
      case 1:
        _BrnchId=(DataObjectSection)value;
        break;
      default:
      				super.setField0(index, value);
    }
  }

				public DataObject createSectionElement(
      int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
    switch (sectionIndex) {
      case 0:
        // Must create the same class whose metadata sits at index 0 in the static block, or the
        // element and its metadata disagree.
        return new SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
      case 1:
        return new SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
    }
    return super.createSectionElement(sectionIndex, parentSection);
  }

				public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

				//Use this method to create section instances
				public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(
        this,getMetaInfoForClass().getSectionMetaInfo(index));
  }

				//Call this method to get the meta-information for section instances.
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null)  {
      metaInfo = new XMLDataObjectMetaInfoImpl("InstgAgt")
          .setCompositor(Compositor.SEQUENCE);
    }
    return metaInfo;
  }


}

			/**
			 * Same layout as InstgAgt, sharing the same element classes. Only the name given to
			 * XMLDataObjectMetaInfoImpl differs.
			 */
			public static class InstdAgt extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _FinInstnId;
    private DataObjectSection _BrnchId;

				private static final long serialVersionUID = 4164510363020716758L;

				static {
    getMetaInfoForClass()
        .initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(),
        "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
        XMLFieldType.ELEMENT),
        new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(),
        "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
        XMLFieldType.ELEMENT)});
  }

				public InstdAgt() {
    reset();
  }

				public InstdAgt(DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

				public void reset() {
    super.reset();
    _FinInstnId=createSectionImpl(0);
    _BrnchId=createSectionImpl(1);
  }

				//Get an instance of the FinInstnId section.
				//The section will be instantiated if it doesn't exist.
				public final DataObjectSection getFinInstnId() {
    if (_FinInstnId == null) {
      _FinInstnId = new DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _FinInstnId;
  }

				//Get an instance of the BrnchId section.
				//The section will be instantiated if it doesn't exist.
				public final DataObjectSection getBrnchId() {
    if (_BrnchId == null) {
      _BrnchId = new DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _BrnchId;
  }

				protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
      case 0:
        return getFinInstnId();
      case 1:
        return getBrnchId();
    }
    return super.getField0(index);
  }

				protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      case 0:
        _FinInstnId=(DataObjectSection)value;
        break;
      case 1:
        _BrnchId=(DataObjectSection)value;
        break;
      default:
      				super.setField0(index, value);
    }
  }

				public DataObject createSectionElement(
      int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
    switch (sectionIndex) {
      case 0:
        return new SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
      case 1:
        return new SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
    }
    return super.createSectionElement(sectionIndex, parentSection);
  }

				public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

				//Use this method to create section instances
				public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(
        this,getMetaInfoForClass().getSectionMetaInfo(index));
  }

				//Call this method to get the meta-information for section instances.
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null)  {
      metaInfo = new XMLDataObjectMetaInfoImpl("InstdAgt")
          .setCompositor(Compositor.SEQUENCE);
    }
    return metaInfo;
  }


}

		}

		public static class CdtTrfTxInf extends AbstractDataObject {
			protected static DataObjectMetaInfoImpl metaInfo;
  private DataObjectSection _PmtId;
  private DataObjectSection _PmtTpInf;

}

	}

}
