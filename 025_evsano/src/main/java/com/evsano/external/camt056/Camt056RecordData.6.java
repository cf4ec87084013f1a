package com.evsano.external.camt056;

import com.ixnodor.transform.lang.Wrapper;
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

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Top-level data object for this record. Each nested type follows the element nesting and keeps
 * its own static meta info.
 */
public class Camt056RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * <P>Maps to element <b>FIToFIPmtCxlReq</b>.
	 */
	public static class FIToFIPmtCxlReq extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * <P>Maps to element <b>Assgnmt</b>.
		 */
		public static class Assgnmt extends AbstractDataObjectSmall {
			
			/**
			 * <P>Maps to element <b>Assgne</b>, a choice of <b>Pty</b> or <b>Agt</b>.
			 */
			public static class Assgne extends AbstractDataObjectSmall {
				/**
				 * Shared by every instance; getMetaInfo returns this field.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Pty;
				private DataObjectSection _Agt;
				
				// Registers the field meta info once, when the class is loaded.
				static {
					// Pty and Agt reuse the Assgnr types, the same ones Cretr points to, so a
					// change to those types affects both elements. Each is registered with bounds
					// 0 and 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLSectionMetaInfoImpl(Assgnr.Pty.getMetaInfoForClass(), "Pty", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
						,new XMLSectionMetaInfoImpl(Assgnr.Agt.getMetaInfoForClass(), "Agt", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
					});
				}
				
				/**
				 * This is a default constructor for this DataObject. 
				 */
				public Assgne() {
					reset();
				}
				
				/**
				 * This is a constructor for this DataObject. 
				 * @param parentSection			Parent Section. You should given the reference of the parent Section if you are calling this constructor from within the section. 
				 */
				public Assgne(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * {@inheritDoc}
				 */
				@Override
				public void reset() {
					// Runs after super.reset, so both section fields are rebuilt on every reset
					// and any elements added earlier are dropped. Although the compositor is a
					// choice, both Pty and Agt are marked not null here.
					super.reset();
					_Pty = createSectionImpl(0);
					_Agt = createSectionImpl(1);
				}
				
				/**
				 * <P>This getter works with sub element <b>Pty</b>.
				 * @return				Value of sub element Pty
				 */
				public final DataObjectSection getPty() {
					// Null only if setField0 stored null. A section made here is not marked not
					// null, unlike one made by createSectionImpl.
					if(_Pty == null) {
						_Pty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _Pty;
				}
				
				/**
				 * <P>This getter works with sub element <b>Agt</b>.
				 * @return				Value of sub element Agt
				 */
				public final DataObjectSection getAgt() {
					if(_Agt == null) {
						_Agt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Agt;
				}
				
				/**
				 * {@inheritDoc}
				 * @exception com.ixnodor.transform.runtime.FieldNotFoundException This will be thrown when given field index is invalid for this type.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return getPty();
						case 1:
							return getAgt();
						default:
							return super.getField0(index);
					}
				}
				
				/**
				 * {@inheritDoc}
				 * @exception com.ixnodor.transform.runtime.FieldNotFoundException This will be thrown when given field index is invalid for this type.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Pty = (DataObjectSection)value;
							break;
						case 1:
							_Agt = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				
				/**
				 * {@inheritDoc}
				 * @exception com.ixnodor.transform.runtime.FieldNotFoundException This will be thrown when given field index is invalid for this type.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:
							// Must return the same types whose meta info is registered at the same
							// index in the static block.
							return new Assgnr.Pty(parentSection);
						case 1:
							return new Assgnr.Agt(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				/**
				 * <P>Meta info for an Assgne type. </P>
				 * @return    Meta information of <b>Assgne</b> type.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * This method marks the section at the given index as not null and returns a new section instance for it. 
				 * @param index		Index of the section. You can get the index from meta info using {@link com.ixnodor.transform.runtime.FieldMetaInfo#index()} method.
				 * @return			The section instance.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the index before the section is built, so every section that reset
					// creates counts as present even while it is empty.
					super.setNotNull(index);
					return (DataObjectSectionImpl)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * @return 						Meta information of <b>Assgne</b> type.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Built on the first call. The static block below and any parent static block
					// that builds a section entry for this type then share the same instance.
					if (metaInfo == null)
					{
						metaInfo = new XMLDataObjectMetaInfoImpl("Assgne").setCompositor(Compositor.CHOICE);
					}
					return metaInfo;
				}
				
				private static final long serialVersionUID = -3096751031921456437L;
			}
		}
		
		/**
		 * <P>Maps to element <b>Case</b>.
		 */
		public static class Case extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Id;
			private DataObjectSection _Cretr;
			private boolean _ReopCaseIndctn;
			
			// Registers the field meta info once, when the class is loaded.
			static {
				// An entry's position in this array fixes its index for getField0, setField0,
				// reset and the null marks. Reordering entries means changing all of those
				// switches too. Id must be 1 to 35 characters, and Cretr is registered with bounds
				// 1 and 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
									, XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
					,new XMLSectionMetaInfoImpl(Cretr.getMetaInfoForClass(), "Cretr", 1, 1, null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
					,new XMLFieldMetaInfoImpl("ReopCaseIndctn", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
									, XMLType.Boolean, XMLFieldType.ELEMENT, null)
				});
			}
			
			/**
			 * <P>This is a default constructor for this DataObject. 
			 */
			public Case() {
				reset();
			}
			
			/**
			 * <P>This is a constructor for this DataObject. 
			 * @param parentSection			Parent Section. You should given the reference of the parent Section if you are calling this constructor from within the section. 
			 */
			public Case(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void reset() {
				super.reset();
				// Cretr is the only section of Case. It is rebuilt and marked present on each
				// reset.
				_Cretr = createSectionImpl(1);
			}
			/**
			 * <P>This getter works with the element <b>Id</b>.
			 * @return 			<b><b>Id</b></b> element value of this <b>Case</b> object.
			 */
			public final String getId() {
				super.ensureNotNull(0);
				return _Id;
			}
			
			/**
			 * <P>This setter works with the element <b>Id</b>.
			 * @param value			value to set to element <b><b>Id</b></b>
			 */
			public final void setId(String value) {
				// A null value marks the field null and still stores null. Any other value,
				// including an empty string, marks it present.
				super.setNull(0, value == null);
				this._Id = value;
			}
			
			/**
			 * <P>This getter works with section <b>Cretr</b>.
			 * @return			<b>Cretr</b> section of this <b>Case</b> class.
			 */
			public final DataObjectSection getCretr() {
				// Null only if setField0 stored null. The section made here does not set the null
				// mark.
				if(_Cretr == null) {
					_Cretr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _Cretr;
			}
			
			/**
			 * <P>This getter works with the element <b>ReopCaseIndctn</b>.
			 * @return 			<b><b>ReopCaseIndctn</b></b> element value of this <b>Case</b> object.
			 */
			public final boolean getReopCaseIndctn() {
				// The field reads false both when it was never set and when it was set to false.
				// Only the null mark at index 2 tells the two apart.
				super.ensureNotNull(2);
				return _ReopCaseIndctn;
			}
			
			/**
			 * <P>This setter works with the element <b>ReopCaseIndctn</b>.
			 * @param value			value to set to element <b><b>ReopCaseIndctn</b></b>
			 */
			public final void setReopCaseIndctn(boolean value) {
				// A primitive cannot be null, so every call marks the field present, including a
				// call with false.
				super.setNotNull(2);
				this._ReopCaseIndctn = value;
			}
			
			/**
			 * {@inheritDoc}
			 * @exception com.ixnodor.transform.runtime.FieldNotFoundException This will be thrown when given field index is invalid for this type.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// The case order must match the initFields array: 0 is Id, 1 is Cretr, 2 is
				// ReopCaseIndctn. Id is returned without the ensureNotNull check its getter makes.
				// Cretr goes through its getter, so it is never null here.
				switch(index) {
					case 0:
						return _Id;
					case 1:
						return getCretr();
					case 2:
						// Boxed so the generic field accessor can hand it back as an Object.
						return Wrapper.boxBoolean(_ReopCaseIndctn);
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * {@inheritDoc}
			 * @exception com.ixnodor.transform.runtime.FieldNotFoundException This will be thrown when given field index is invalid for this type.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Writes the raw field only. Unlike the public setters it does not touch the null
				// marks, so a caller using this path must keep the marks in step itself.
				switch(index) {
					case 0:
						_Id = (String)value;
						break;
					case 1:
						_Cretr = (DataObjectSection)value;
						break;
					case 2:
						// A null value fails here when it is unboxed to boolean, so this index
						// must always be given a Boolean. This path also leaves the null mark at
						// index 2 unchanged.
						_ReopCaseIndctn = (boolean)(Boolean)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			/**
			 * {@inheritDoc}
			 * @exception com.ixnodor.transform.runtime.FieldNotFoundException This will be thrown when given field index is invalid for this type.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 1:
						return new Cretr(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			/**
			 * <P>Meta info for an Case type. </P>
			 * @return    Meta information of <b>Case</b> type.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * This method marks the section at the given index as not null and returns a new section instance for it. 
			 * @param index		Index of the section. You can get the index from meta info using {@link com.ixnodor.transform.runtime.FieldMetaInfo#index()} method.
			 * @return			The section instance.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return (DataObjectSectionImpl)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * @return 						Meta information of <b>Case</b> type.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new XMLDataObjectMetaInfoImpl("Case").setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}
			
			/**
			 * <P>Maps to element <b>Cretr</b>, a choice of <b>Pty</b> or <b>Agt</b>.
			 */
			public static class Cretr extends AbstractDataObjectSmall {
				/**
				 * Shared by every instance; getMetaInfo returns this field.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Pty;
				private DataObjectSection _Agt;
				
				// Registers the field meta info once, when the class is loaded.
				static {
					// The same Pty and Agt types that Assgne uses, reached through Assgnmt because
					// this code sits inside Case.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.getMetaInfoForClass(), "Pty", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
						,new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.getMetaInfoForClass(), "Agt", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
					});
				}
				
				/**
				 * <P>This is a default constructor for this DataObject. 
				 */
				public Cretr() {
					reset();
				}
				
				/**
				 * <P>This is a constructor for this DataObject. 
				 * @param parentSection			Parent Section. You should given the reference of the parent Section if you are calling this constructor from within the section. 
				 */
				public Cretr(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * {@inheritDoc}
				 */
				@Override
				public void reset() {
					// Rebuilds both alternatives of the choice on every reset and marks both not
					// null, dropping earlier content.
					super.reset();
					_Pty = createSectionImpl(0);
					_Agt = createSectionImpl(1);
				}
				/**
				 * <P>This getter works with sub element <b>Pty</b>.
				 * @return 			<b>Pty</b> element sub element value of this <b>Cretr</b> object.
				 */
				public final DataObjectSection getPty() {
					if(_Pty == null) {
						_Pty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _Pty;
				}
				
				/**
				 * <P>This getter works with sub element <b>Agt</b>.
				 * @return 			<b>Agt</b> element sub element value of this <b>Cretr</b> object.
				 */
				public final DataObjectSection getAgt() {
					if(_Agt == null) {
						_Agt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Agt;
				}
				
				/**
				 * {@inheritDoc}
				 * @exception com.ixnodor.transform.runtime.FieldNotFoundException 	This will be thrown when given field index is invalid for this type.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return getPty();
						case 1:
							return getAgt();
						default:
							return super.getField0(index);
					}
				}
				
				/**
				 * {@inheritDoc}
				 * @exception com.ixnodor.transform.runtime.FieldNotFoundException 	This will be thrown when given field index is invalid for this type.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Pty = (DataObjectSection)value;
							break;
						case 1:
							_Agt = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				
				/**
				 * {@inheritDoc}
				 * @exception com.ixnodor.transform.runtime.FieldNotFoundException 	This will be thrown when given field index is invalid for this type.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:
							// The types returned here must match the section meta info registered
							// at indices 0 and 1.
							return new Assgnmt.Assgnr.Pty(parentSection);
						case 1:
							return new Assgnmt.Assgnr.Agt(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				
				/**
				 * <P>Meta info for an Cretr type. </P>
				 * @return    Meta information of <b>Cretr</b> type.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * This method marks the section at the given index as not null and returns a new section instance for it. 
				 * @param index		Index of the section. You can get the index from meta info using {@link com.ixnodor.transform.runtime.FieldMetaInfo#index()} method.
				 * @return			The section instance.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return (DataObjectSectionImpl)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * @return 						Meta information of <b>Cretr</b> type.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new XMLDataObjectMetaInfoImpl("Cretr").setCompositor(Compositor.CHOICE);
					}
					return metaInfo;
				}
				
				private static final long serialVersionUID = -3096751031921456437L;
			}
			
			private static final long serialVersionUID = 8467170338259639242L;
		}
		
		/**
		 * <P>Maps to element <b>CtrlData</b>.
		 */
		public static class CtrlData extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _NbOfTxs;
			private BigDecimal _CtrlSum;
			
			// Registers the field meta info once, when the class is loaded.
			static {
				// NbOfTxs must be one to fifteen digits: "3" and "000000000000012" match, while ""
				// and "1,000" do not. CtrlSum allows at most 18 digits in total with up to 17
				// after the point. For example, 1234567.89 has 9 digits, 2 of them fractional, and
				// fits.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new XMLFieldMetaInfoImpl("NbOfTxs", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
									, XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{1,15}")
					,new XMLFieldMetaInfoImpl("CtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(17).addTotalDigitsFacet(18)
				});
			}
			
			/**
			 * <P>This is a default constructor for this DataObject. 
			 */
			public CtrlData() {
				reset();
			}
			
			/**
			 * <P>This is a constructor for this DataObject. 
			 * @param parentSection			Parent Section. You should given the reference of the parent Section if you are calling this constructor from within the section. 
			 */
			public CtrlData(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void reset() {
				super.reset();
			}
			
			/**
			 * <P>This getter works with the element <b>NbOfTxs</b>.
			 * @return 			<b><b>NbOfTxs</b></b> element value of this <b>CtrlData</b> object.
			 */
			public final String getNbOfTxs() {
				super.ensureNotNull(0);
				return _NbOfTxs;
			}
			
			/**
			 * <P>This setter works with the element <b>NbOfTxs</b>.
			 * @param value			value to set to element <b><b>NbOfTxs</b></b>
			 */
			public final void setNbOfTxs(String value) {
				// A null value marks the field null and still stores it. Any other string is
				// stored as given; the pattern registered above is not checked here.
				super.setNull(0, value == null);
				this._NbOfTxs = value;
			}
			
			/**
			 * <P>This getter works with the element <b>CtrlSum</b>.
			 * @return 			<b><b>CtrlSum</b></b> element value of this <b>CtrlData</b> object.
			 */
			public final BigDecimal getCtrlSum() {
				super.ensureNotNull(1);
				return _CtrlSum;
			}
			
			/**
			 * <P>This setter works with the element <b>CtrlSum</b>.
			 * @param value			value to set to element <b><b>CtrlSum</b></b>
			 */
			public final void setCtrlSum(BigDecimal value) {
				// A null value marks the field null. Scale and digit count are not checked here
				// against the facets registered above.
				super.setNull(1, value == null);
				this._CtrlSum = value;
			}
			
			/**
			 * {@inheritDoc}
			 * @exception com.ixnodor.transform.runtime.FieldNotFoundException 	This will be thrown when given field index is invalid for this type.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Returns the raw fields without the ensureNotNull check that the getters make.
				switch(index) {
					case 0:
						return _NbOfTxs;
					case 1:
						return _CtrlSum;
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * {@inheritDoc}
			 * @exception com.ixnodor.transform.runtime.FieldNotFoundException 	This will be thrown when given field index is invalid for this type.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Writes the raw fields only and leaves the null marks at indices 0 and 1 as they
				// were.
				switch(index) {
					case 0:
						_NbOfTxs = (String)value;
						break;
					case 1:
						_CtrlSum = (BigDecimal)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			/**
			 * {@inheritDoc}
			 * @exception com.ixnodor.transform.runtime.FieldNotFoundException 	This will be thrown when given field index is invalid for this type.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// CtrlData has no sections, so every index is passed to the superclass.
				switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			
			/**
			 * <P>Meta info for an CtrlData type. </P>
			 * @return    Meta information of <b>CtrlData</b> type.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * This method marks the section at the given index as not null and returns a new section instance for it. 
			 * @param index		Index of the section. You can get the index from meta info using {@link com.ixnodor.transform.runtime.FieldMetaInfo#index()} method.
			 * @return			The section instance.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return (DataObjectSectionImpl)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * @return 						Meta information of <b>CtrlData</b> type.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new XMLDataObjectMetaInfoImpl("CtrlData").setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}
			
			private static final long serialVersionUID = -5024526660623257235L;
		}
		
		/**
		 * <P>Maps to element <b>Undrlyg</b>.
		 */
		public static class Undrlyg extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _OrgnlGrpInfAndCxl;
			private DataObjectSection _TxInf;
			
			// Registers the field meta info once, when the class is loaded.
			static {
				// Index 0 is OrgnlGrpInfAndCxl and index 1 is TxInf. The getters, both switches
				// and reset rely on this order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new XMLSectionMetaInfoImpl(OrgnlGrpInfAndCxl.getMetaInfoForClass(), "OrgnlGrpInfAndCxl", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
					,new XMLSectionMetaInfoImpl(TxInf.getMetaInfoForClass(), "TxInf", 0, -1, null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
				});
			}
			
			/**
			 * <P>Maps to element <b>OrgnlGrpInfAndCxl</b>.
			 */
			public static class OrgnlGrpInfAndCxl extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _GrpCxlId;
				private DataObjectSection _Case;
				private String _OrgnlMsgId;
				private String _OrgnlMsgNmId;
				private Calendar _OrgnlCreDtTm;
				private String _NbOfTxs;
				private BigDecimal _CtrlSum;
				private boolean _GrpCxl;
				private DataObjectSection _CxlRsnInf;
				
				// Registers the field meta info once, when the class is loaded.
				static {
					// Positions 0 to 8 here are the indices used elsewhere in this type. Case sits
					// at 1 and CxlRsnInf at 8, which is why reset builds sections at exactly those
					// two indices. The ids are limited to 1 to 35 characters.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("GrpCxlId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
										, XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
						,new XMLSectionMetaInfoImpl(Case.getMetaInfoForClass(), "Case", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
						,new XMLFieldMetaInfoImpl("OrgnlMsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
										, XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
						,new XMLFieldMetaInfoImpl("OrgnlMsgNmId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
										, XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
						,new XMLFieldMetaInfoImpl("OrgnlCreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
										, XMLType.DateTime, XMLFieldType.ELEMENT, null, true)
						,new XMLFieldMetaInfoImpl("NbOfTxs", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
										, XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{1,15}")
						,new XMLFieldMetaInfoImpl("CtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
										, XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(17).addTotalDigitsFacet(18)
						,new XMLFieldMetaInfoImpl("GrpCxl", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
										, XMLType.Boolean, XMLFieldType.ELEMENT, null)
						,new XMLSectionMetaInfoImpl(CxlRsnInf.getMetaInfoForClass(), "CxlRsnInf", 0, -1, null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
					});
				}
				
				/**
				 * <P>This is a default constructor for this DataObject. 
				 */
				public OrgnlGrpInfAndCxl() {
					reset();
				}
				
				/**
				 * <P>This is a constructor for this DataObject. 
				 * @param parentSection			Parent Section. You should given the reference of the parent Section if you are calling this constructor from within the section. 
				 */
				public OrgnlGrpInfAndCxl(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * {@inheritDoc}
				 */
				@Override
				public void reset() {
					super.reset();
					// Indices 1 and 8 are the positions of Case and CxlRsnInf in the initFields
					// array above.
					_Case = createSectionImpl(1);
					_CxlRsnInf = createSectionImpl(8);
				}
				/**
				 * <P>This getter works with the element <b>GrpCxlId</b>.
				 * @return 			<b><b>GrpCxlId</b></b> element value of this <b>OrgnlGrpInfAndCxl</b> object.
				 */
				public final String getGrpCxlId() {
					super.ensureNotNull(0);
					return _GrpCxlId;
				}
				
				/**
				 * <P>This setter works with the element <b>GrpCxlId</b>.
				 * @param value			value to set to element <b><b>GrpCxlId</b></b>
				 */
				public final void setGrpCxlId(String value) {
					super.setNull(0, value == null);
					this._GrpCxlId = value;
				}
				
				private static final long serialVersionUID = -8999355149937455019L;
			}
			
			/**
			 * <P>This is a default constructor for this DataObject. 
			 */
			public Undrlyg() {
				reset();
			}
			
			/**
			 * <P>This is a constructor for this DataObject. 
			 * @param parentSection			Parent Section. You should given the reference of the parent Section if you are calling this constructor from within the section. 
			 */
			public Undrlyg(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void reset() {
				// Both sections are rebuilt and marked present on every reset, so earlier elements
				// are dropped.
				super.reset();
				_OrgnlGrpInfAndCxl = createSectionImpl(0);
				_TxInf = createSectionImpl(1);
			}
			
			/**
			 * <P>This getter works with section <b>OrgnlGrpInfAndCxl</b>.
			 * @return			<b>OrgnlGrpInfAndCxl</b> section of this <b>Undrlyg</b> class.
			 */
			public final DataObjectSection getOrgnlGrpInfAndCxl() {
				if(_OrgnlGrpInfAndCxl == null) {
					_OrgnlGrpInfAndCxl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _OrgnlGrpInfAndCxl;
			}
			
			/**
			 * <P>This getter works with section <b>TxInf</b>.
			 * @return			<b>TxInf</b> section of this <b>Undrlyg</b> class.
			 */
			public final DataObjectSection getTxInf() {
				if(_TxInf == null) {
					_TxInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _TxInf;
			}
			
			/**
			 * {@inheritDoc}
			 * @exception com.ixnodor.transform.runtime.FieldNotFoundException 	This will be thrown when given field index is invalid for this type.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Sections are read through their getters, so this never returns null for index 0
				// or 1.
				switch(index) {
					case 0:
						return getOrgnlGrpInfAndCxl();
					case 1:
						return getTxInf();
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * {@inheritDoc}
			 * @exception com.ixnodor.transform.runtime.FieldNotFoundException 	This will be thrown when given field index is invalid for this type.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_OrgnlGrpInfAndCxl = (DataObjectSection)value;
						break;
					case 1:
						_TxInf = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			/**
			 * {@inheritDoc}
			 * @exception com.ixnodor.transform.runtime.FieldNotFoundException 	This will be thrown when given field index is invalid for this type.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new OrgnlGrpInfAndCxl(parentSection);
					case 1:
						return new TxInf(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			/**
			 * <P>Meta info for an Undrlyg type. </P>
			 * @return    Meta information of <b>Undrlyg</b> type.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * This method marks the section at the given index as not null and returns a new section instance for it. 
			 * @param index		Index of the section. You can get the index from meta info using {@link com.ixnodor.transform.runtime.FieldMetaInfo#index()} method.
			 * @return			The section instance.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return (DataObjectSectionImpl)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * @return 						Meta information of <b>Undrlyg</b> type.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new XMLDataObjectMetaInfoImpl("Undrlyg").setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}
			
			private static final long serialVersionUID = 4669198687194912931L;
		}
		
		private DataObjectSection _Case;
	}
}
