package com.evsano.external.mt537_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Top-level record for the 2015 MT537 layout. In the code here, its only content is the nested
 * section classes, with B as the outermost of them.
 */
public class MT537_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Grouping class only. It declares no fields of its own, and its only content is the nested B2
	 * hierarchy.
	 */
	public static class B extends AbstractDataObjectSmall {

		/**
		 * Grouping class only. It holds the nested B2b classes.
		 */
		public static class B2 extends AbstractDataObjectSmall {

			/**
			 * Grouping class only. It holds the F36B, F19A and F22a data objects.
			 */
			public static class B2b extends AbstractDataObjectSmall {

				/**
				 * Holder for the repeating PSTA section. The metadata name is "36B" because a Java
				 * class name cannot start with a digit, so the class carries an F prefix.
				 */
				public static class F36B extends AbstractDataObjectSmall {

					private DataObjectSection _PSTA;
					private static final long serialVersionUID = 4535604927639059987L;
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Referencing PSTA.getMetaInfoForClass() here initialises the nested PSTA
						// class first. Its field list therefore exists before this section entry
						// points at it. The list position of each entry is the index used by
						// getField0, setField0, createSectionElement and getSectionMetaInfo, so
						// reordering it breaks all four.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PSTA.getMetaInfoForClass(), "PSTA", 1, -1)//$NON-NLS-1$
						});
					}

					public F36B() {
						reset();
					}

					public F36B(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * The constructors call this, so every instance starts with a fresh, empty
					 * section rather than null. Each call discards whatever elements the section
					 * held.
					 */
					public void reset() {
						super.reset();
						// createSectionImpl also marks index 0 as not null. Plain construction of
						// DataObjectSectionImpl would not do that.
						_PSTA = createSectionImpl(0);
					}

			 
					//********************************************************************************
					//PSTA section
					//********************************************************************************
					public final DataObjectSection getPSTA() {
						// The field can become null only through setField0(0, null). This rebuilds
						// an empty section in that case and leaves the null flag unchanged.
						if (_PSTA == null) {
							_PSTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _PSTA;
					}

			 
					/**
					 * Generic access by index. Index 0 goes through getPSTA, so a section is
					 * always returned and never null. Any other index is handed to the superclass.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return getPSTA();
							default: return super.getField0(index);
						}
					}

			 
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0 :
							// Stores the value as given. A non-section object fails the cast with
							// ClassCastException. Null is stored and later replaced by getPSTA.
							_PSTA = (DataObjectSection)value;
							break;
						default :
							super.setField0(index, value);
						}
					}

			 
					/**
					 * Builds one element for section 0 and ties it to the section passed in. Any
					 * other index falls through to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0: return new PSTA(parentSection);
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}


			
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

			 
					/**
					 * Marks the section index as present before building the section. Both reset
					 * and this method depend on that order.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Lazy creation keeps metaInfo set even when the static block of a parent
					 * class asks for it before this class's own static block has run.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("36B");//$NON-NLS-1$
						}
						return metaInfo;
					}

					/**
					 * One element of the F36B PSTA section. Index 0 is the type code string and
					 * index 1 is the quantity.
					 */
					public static class PSTA extends AbstractDataObjectSmall {

						private String _Quantity_Type_Code;
						private double _Quantity;
						private static final long serialVersionUID = 4371492276760449771L;
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							// Field order fixes the indices: 0 is Quantity_Type_Code and 1 is
							// Quantity. The getters, setters and switches below use these numbers.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),//$NON-NLS-1$
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)//$NON-NLS-1$
							});
						}

						public PSTA() {
							reset();
						}

						public PSTA(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

				 
						//********************************************************************************
						//Quantity_Type_Code field
						//********************************************************************************
						public final String getQuantity_Type_Code() {
							// Checks the null flag that setQuantity_Type_Code and setNull maintain
							// for index 0 before returning the field.
							super.ensureNotNull(0);
							return _Quantity_Type_Code;
						}

				 
						/**
						 * A null value marks index 0 as null, and any other value marks it as set.
						 * The field is assigned in both cases.
						 */
						public final void setQuantity_Type_Code(String value) {
							super.setNull(0, value == null);
							_Quantity_Type_Code = value;
						}

				 
						//********************************************************************************
						//Quantity field
						//********************************************************************************
						public final double getQuantity() {
							super.ensureNotNull(1);
							return _Quantity;
						}

				 
						/**
						 * A primitive double can never be null, so every call marks index 1 as
						 * set. Zero is stored as a real value, not as absent.
						 */
						public final void setQuantity(double value) {
							super.setNotNull(1);
							_Quantity = value;
						}

				 
						/**
						 * The double is boxed so that callers get an Object, like the other
						 * indices.
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _Quantity_Type_Code;
								case 1: return Wrapper.boxDouble(_Quantity);
								default: return super.getField0(index);
							}
						}

				 
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0 :
								_Quantity_Type_Code = (String)value;
								break;
							case 1 :
								// Any Number is accepted and widened. For example, Integer 5
								// becomes 5.0 and Long 7 becomes 7.0. A null value throws
								// NullPointerException, and a String throws ClassCastException.
								_Quantity = ((Number)value).doubleValue();
								break;
							default :
								super.setField0(index, value);
							}
						}

				 
						/**
						 * This element has no sections of its own, so every index goes to the
						 * superclass.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
								metaInfo = new DataObjectMetaInfoImpl("PSTA");//$NON-NLS-1$
							}
							return metaInfo;
						}

					}
				}

				/**
				 * Holder for two optional sections, PSTA and OCMT, at indices 0 and 1. Both are
				 * given the same numeric bounds.
				 */
				public static class F19A extends AbstractDataObjectSmall {

					private DataObjectSection _PSTA;
					private DataObjectSection _OCMT;
					private static final long serialVersionUID = -5551699917309422482L;
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PSTA.getMetaInfoForClass(), "PSTA", 0, 1),//$NON-NLS-1$
							new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0, 1)//$NON-NLS-1$
						});
					}

					public F19A() {
						reset();
					}

					public F19A(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Both sections are recreated empty and marked not null. Index 0 must be
					 * created for PSTA and index 1 for OCMT to match the metadata order.
					 */
					public void reset() {
						super.reset();
						_PSTA = createSectionImpl(0);
						_OCMT = createSectionImpl(1);
					}

			 
					//********************************************************************************
					//PSTA section
					//********************************************************************************
					public final DataObjectSection getPSTA() {
						if (_PSTA == null) {
							_PSTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _PSTA;
					}

			 
					//********************************************************************************
					//OCMT section
					//********************************************************************************
					public final DataObjectSection getOCMT() {
						if (_OCMT == null) {
							_OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _OCMT;
					}

			 
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return getPSTA();
							case 1: return getOCMT();
							default: return super.getField0(index);
						}
					}

			 
					/**
					 * Index 0 stores PSTA and index 1 stores OCMT. A null stored here is replaced
					 * with an empty section by the matching getter.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0 :
							_PSTA = (DataObjectSection)value;
							break;
						case 1 :
							_OCMT = (DataObjectSection)value;
							break;
						default :
							super.setField0(index, value);
						}
					}

			 
					/**
					 * The element type depends on the index. 0 creates PSTA and 1 creates OCMT, in
					 * the same order as the metadata list.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0: return new PSTA(parentSection);
							case 1: return new OCMT(parentSection);
						}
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
							metaInfo = new DataObjectMetaInfoImpl("19A");//$NON-NLS-1$
						}
						return metaInfo;
					}

					/**
					 * One PSTA element. Indices are 0 Sign, 1 Currency_Code and 2 Amount.
					 */
					public static class PSTA extends AbstractDataObjectSmall {

						private String _Sign;
						private String _Currency_Code;
						private double _Amount;
						private static final long serialVersionUID = 6069054156092648715L;
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							// Sign is declared with only a name. Currency_Code and Amount are
							// declared with explicit types.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),//$NON-NLS-1$
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),//$NON-NLS-1$
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)//$NON-NLS-1$
							});
						}

						public PSTA() {
							reset();
						}

						public PSTA(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

				 
						//********************************************************************************
						//Sign field
						//********************************************************************************
						public final String getSign() {
							super.ensureNotNull(0);
							return _Sign;
						}

				 
						/**
						 * Null marks index 0 as null, and any other string marks it as set.
						 */
						public final void setSign(String value) {
							super.setNull(0, value == null);
							_Sign = value;
						}

				 
						//********************************************************************************
						//Currency_Code field
						//********************************************************************************
						public final String getCurrency_Code() {
							super.ensureNotNull(1);
							return _Currency_Code;
						}

				 
						public final void setCurrency_Code(String value) {
							super.setNull(1, value == null);
							_Currency_Code = value;
						}

				 
						//********************************************************************************
						//Amount field
						//********************************************************************************
						public final double getAmount() {
							super.ensureNotNull(2);
							return _Amount;
						}

				 
						/**
						 * Always marks index 2 as set. An amount of 0.0 counts as present.
						 */
						public final void setAmount(double value) {
							super.setNotNull(2);
							_Amount = value;
						}

				 
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _Sign;
								case 1: return _Currency_Code;
								case 2: return Wrapper.boxDouble(_Amount);
								default: return super.getField0(index);
							}
						}

				 
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0 :
								_Sign = (String)value;
								break;
							case 1 :
								_Currency_Code = (String)value;
								break;
							case 2 :
								// Accepts any Number. For example, Integer 12 is stored as 12.0.
								// Null or a non-Number throws.
								_Amount = ((Number)value).doubleValue();
								break;
							default :
								super.setField0(index, value);
							}
						}

				 
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
								metaInfo = new DataObjectMetaInfoImpl("PSTA");//$NON-NLS-1$
							}
							return metaInfo;
						}

					}

					/**
					 * Same field layout as F19A.PSTA, with the same indices 0 to 2 and the same
					 * setter rules.
					 */
					public static class OCMT extends AbstractDataObjectSmall {

						private String _Sign;
						private String _Currency_Code;
						private double _Amount;
						/**
						 * Identical to the serialVersionUID of F19A.PSTA.
						 */
						private static final long serialVersionUID = 6069054156092648715L;
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),//$NON-NLS-1$
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),//$NON-NLS-1$
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)//$NON-NLS-1$
							});
						}

						public OCMT() {
							reset();
						}

						public OCMT(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

				 
						//********************************************************************************
						//Sign field
						//********************************************************************************
						public final String getSign() {
							super.ensureNotNull(0);
							return _Sign;
						}

				 
						public final void setSign(String value) {
							super.setNull(0, value == null);
							_Sign = value;
						}

				 
						//********************************************************************************
						//Currency_Code field
						//********************************************************************************
						public final String getCurrency_Code() {
							super.ensureNotNull(1);
							return _Currency_Code;
						}

				 
						public final void setCurrency_Code(String value) {
							super.setNull(1, value == null);
							_Currency_Code = value;
						}

				 
						//********************************************************************************
						//Amount field
						//********************************************************************************
						public final double getAmount() {
							super.ensureNotNull(2);
							return _Amount;
						}

				 
						public final void setAmount(double value) {
							super.setNotNull(2);
							_Amount = value;
						}

				 
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _Sign;
								case 1: return _Currency_Code;
								case 2: return Wrapper.boxDouble(_Amount);
								default: return super.getField0(index);
							}
						}

				 
						/**
						 * Index 2 converts any Number to double. For example, Long 3 becomes 3.0.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0 :
								_Sign = (String)value;
								break;
							case 1 :
								_Currency_Code = (String)value;
								break;
							case 2 :
								_Amount = ((Number)value).doubleValue();
								break;
							default :
								super.setField0(index, value);
							}
						}

				 
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
								metaInfo = new DataObjectMetaInfoImpl("OCMT");//$NON-NLS-1$
							}
							return metaInfo;
						}

					}
				}

				/**
				 * Holder for 21 sections at indices 0 to 20, in the order of the fields above.
				 */
				public static class F22a extends AbstractDataObjectSmall {

					private DataObjectSection _TRAN;
					private DataObjectSection _REDE;
					private DataObjectSection _PAYM;
					private DataObjectSection _STCO;
					private DataObjectSection _TRCA;
					private DataObjectSection _STAM;
					private DataObjectSection _RTGS;
					private DataObjectSection _REGT;
					private DataObjectSection _BENE;
					private DataObjectSection _CASY;
					private DataObjectSection _TCPI;
					private DataObjectSection _REPT;
					private DataObjectSection _MACL;
					private DataObjectSection _BLOC;
					private DataObjectSection _REST;
					private DataObjectSection _SETS;
					private DataObjectSection _NETT;
					private DataObjectSection _CCPT;
					private DataObjectSection _LEOG;
					private DataObjectSection _CAEV;
					private DataObjectSection _SETR;
					private static final long serialVersionUID = -5112302706051737665L;
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// TRAN, REDE and PAYM take the bounds 1, 1. STCO is the only entry built
						// without bounds. The rest take 0, 1. The list position is the index
						// passed to getSectionMetaInfo in the getters below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 1, 1),//$NON-NLS-1$
							new SectionMetaInfoImpl(REDE.getMetaInfoForClass(), "REDE", 1, 1),//$NON-NLS-1$
							new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1),//$NON-NLS-1$
							new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),//$NON-NLS-1$
							new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),//$NON-NLS-1$
							new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),//$NON-NLS-1$
							new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),//$NON-NLS-1$
							new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),//$NON-NLS-1$
							new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),//$NON-NLS-1$
							new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1),//$NON-NLS-1$
							new SectionMetaInfoImpl(TCPI.getMetaInfoForClass(), "TCPI", 0, 1),//$NON-NLS-1$
							new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1),//$NON-NLS-1$
							new SectionMetaInfoImpl(MACL.getMetaInfoForClass(), "MACL", 0, 1),//$NON-NLS-1$
							new SectionMetaInfoImpl(BLOC.getMetaInfoForClass(), "BLOC", 0, 1),//$NON-NLS-1$
							new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),//$NON-NLS-1$
							new SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1),//$NON-NLS-1$
							new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1),//$NON-NLS-1$
							new SectionMetaInfoImpl(CCPT.getMetaInfoForClass(), "CCPT", 0, 1),//$NON-NLS-1$
							new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1),//$NON-NLS-1$
							new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 0, 1),//$NON-NLS-1$
							new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 0, 1)//$NON-NLS-1$
						});
					}

					public F22a() {
						reset();
					}

					public F22a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Each createSectionImpl index must equal that section's position in the
					 * metadata list. Otherwise a field would be built from another section's
					 * metadata.
					 */
					public void reset() {
						super.reset();
						_TRAN = createSectionImpl(0);
						_REDE = createSectionImpl(1);
						_PAYM = createSectionImpl(2);
						_STCO = createSectionImpl(3);
						_TRCA = createSectionImpl(4);
						_STAM = createSectionImpl(5);
						_RTGS = createSectionImpl(6);
						_REGT = createSectionImpl(7);
						_BENE = createSectionImpl(8);
						_CASY = createSectionImpl(9);
						_TCPI = createSectionImpl(10);
						_REPT = createSectionImpl(11);
						_MACL = createSectionImpl(12);
						_BLOC = createSectionImpl(13);
						_REST = createSectionImpl(14);
						_SETS = createSectionImpl(15);
						_NETT = createSectionImpl(16);
						_CCPT = createSectionImpl(17);
						_LEOG = createSectionImpl(18);
						_CAEV = createSectionImpl(19);
						_SETR = createSectionImpl(20);
					}

			 
					//********************************************************************************
					//TRAN section
					//********************************************************************************
					public final DataObjectSection getTRAN() {
						// Recreated only after setField0 stored null. The same rule applies to
						// every getter below, each with its own fixed index.
						if (_TRAN == null) {
							_TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _TRAN;
					}

			 
					//********************************************************************************
					//REDE section
					//********************************************************************************
					public final DataObjectSection getREDE() {
						if (_REDE == null) {
							_REDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _REDE;
					}

			 
					//********************************************************************************
					//PAYM section
					//********************************************************************************
					public final DataObjectSection getPAYM() {
						if (_PAYM == null) {
							_PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _PAYM;
					}

			 
					//********************************************************************************
					//STCO section
					//********************************************************************************
					public final DataObjectSection getSTCO() {
						if (_STCO == null) {
							_STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _STCO;
					}

			 
					//********************************************************************************
					//TRCA section
					//********************************************************************************
					public final DataObjectSection getTRCA() {
						if (_TRCA == null) {
							_TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _TRCA;
					}

			 
					//********************************************************************************
					//STAM section
					//********************************************************************************
					public final DataObjectSection getSTAM() {
						if (_STAM == null) {
							_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _STAM;
					}

			 
					//********************************************************************************
					//RTGS section
					//********************************************************************************
					public final DataObjectSection getRTGS() {
						if (_RTGS == null) {
							_RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return _RTGS;
					}

			 
					//********************************************************************************
					//REGT section
					//********************************************************************************
					public final DataObjectSection getREGT() {
						if (_REGT == null) {
							// Index 7 is REGT's position in the metadata list.
							_REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
						}
						return _REGT;
					}

			 
					//********************************************************************************
					//BENE section
					//********************************************************************************
					public final DataObjectSection getBENE() {
						if (_BENE == null) {
							_BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
						}
						return _BENE;
					}

			 
					//********************************************************************************
					//CASY section
					//********************************************************************************
					public final DataObjectSection getCASY() {
						if (_CASY == null) {
							_CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
						}
						return _CASY;
					}

			 
					//********************************************************************************
					//TCPI section
					//********************************************************************************
					public final DataObjectSection getTCPI() {
						if (_TCPI == null) {
							_TCPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
						}
						return _TCPI;
					}

			 
					//********************************************************************************
					//REPT section
					//********************************************************************************
					public final DataObjectSection getREPT() {
						if (_REPT == null) {
							// Index 11 is REPT's position in the metadata list.
							_REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
						}
						return _REPT;
					}

				}
			}
		}
	}
}
