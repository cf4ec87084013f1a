package com.evsano.external.mt541_2016;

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

public class MT541_2016RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		/**
		 * Data object with six sections, FORF, TRTE, REPP, ACRU, DEAL and TAPC. Each holds
		 * elements of the nested class of the same name and is declared with the same bounds.
		 */
		public static class F19A extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -6459621274009095574L;
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _FORF;
			private DataObjectSection _TRTE;
			private DataObjectSection _REPP;
			private DataObjectSection _ACRU;
			private DataObjectSection _DEAL;
			private DataObjectSection _TAPC;

			/**
			 * Element of section 0 of F19A, with the fields Sign, Currency_Code and Amount.
			 */
			public static class FORF extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 6069054156092648715L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				static {
					// The array order fixes the field indices: Sign is 0, Currency_Code is 1 and
					// Amount is 2. These match the numbers passed to ensureNotNull, setNull and
					// setNotNull below and the cases in getField0 and setField0.
					getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
				}

				public FORF() {
					reset();
				}

				/**
				 * F19A.createSectionElement uses this constructor to make an element of the given
				 * section.
				 */
				public FORF(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getSign() {
					// Goes through the superclass null check for index 0 before returning the
					// stored value.
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					// Passing null also marks index 0 as null, so the getter's null check sees the
					// cleared state.
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				/**
				 * A primitive cannot be null, so this setter always marks index 2 as set and
				 * cannot clear it.
				 */
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							// Boxed because the generic accessor returns Object. The null flag for
							// index 2 is not consulted here.
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Direct field store for index-based access. Unlike the setters, it leaves the
				 * null flags untouched.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// A null value is stored as is; a non-String value throws
							// ClassCastException.
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// A null value throws NullPointerException on unboxing, and a
							// non-Number value throws ClassCastException. Any Number subclass is
							// accepted and converted, so an Integer 5 is stored as 5.0.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// This class declares no sections, so every index is passed to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the class-wide metadata, shared by every instance.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Lazily creates the shared metadata. The static initializer calls this during
				 * class initialization, so getMetaInfo does not return null once an instance
				 * exists.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FORF");
					}
					return metaInfo;
				}
			}
			/**
			 * Same three-field layout as FORF; used as the element of section 1 of F19A.
			 */
			public static class TRTE extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 6069054156092648715L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				static {
					getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
				}

				public TRTE() {
					reset();
				}

				public TRTE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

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
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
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
						metaInfo = new DataObjectMetaInfoImpl("TRTE");
					}
					return metaInfo;
				}
			}
			/**
			 * Same three-field layout as FORF; used as the element of section 2 of F19A.
			 */
			public static class REPP extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 6069054156092648715L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				static {
					getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
				}

				public REPP() {
					reset();
				}

				public REPP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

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
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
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
						metaInfo = new DataObjectMetaInfoImpl("REPP");
					}
					return metaInfo;
				}
			}
			/**
			 * Same three-field layout as FORF; used as the element of section 3 of F19A.
			 */
			public static class ACRU extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 6069054156092648715L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				static {
					getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
				}

				public ACRU() {
					reset();
				}

				public ACRU(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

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
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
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
						metaInfo = new DataObjectMetaInfoImpl("ACRU");
					}
					return metaInfo;
				}
			}
			/**
			 * Same three-field layout as FORF; used as the element of section 4 of F19A.
			 */
			public static class DEAL extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 6069054156092648715L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				static {
					getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
				}

				public DEAL() {
					reset();
				}

				public DEAL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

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
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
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
						metaInfo = new DataObjectMetaInfoImpl("DEAL");
					}
					return metaInfo;
				}
			}
			/**
			 * Same three-field layout as FORF; used as the element of section 5 of F19A.
			 */
			public static class TAPC extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 6069054156092648715L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				static {
					getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
				}

				public TAPC() {
					reset();
				}

				public TAPC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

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
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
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
						metaInfo = new DataObjectMetaInfoImpl("TAPC");
					}
					return metaInfo;
				}
			}
			static {
				// The order of these six entries fixes the section indices 0 to 5 that reset, the
				// getters, getField0, setField0 and createSectionElement all use. Reordering or
				// inserting here without updating every one of them would pair a field with
				// another section's metadata. Each X.getMetaInfoForClass() call triggers that
				// nested class's static initializer first, so its field list is already filled in
				// when it is wrapped here.
				getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(FORF.getMetaInfoForClass(), "FORF", 0, 1),
                new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
                new SectionMetaInfoImpl(REPP.getMetaInfoForClass(), "REPP", 0, 1),
                new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                new SectionMetaInfoImpl(TAPC.getMetaInfoForClass(), "TAPC", 0, 1)
            });
			}



			/**
     A data object's no-args constructor. A tree of data objects
     can be created through the createSectionImpl method.
     */
			public F19A() {
				reset();
			}
			/**
     Creates this data object as an element of the given section.
     @param parentSection the parent section which contains this
     data object.
     */
			public F19A(DataObjectSection parentSection) {
				// Used by the enclosing object's createSectionElement when this object is added as
				// a section element.
				super(parentSection);
				reset();
			}
			/**
     Resets this data object and gives each of its sections a new,
     empty section instance.
     */
			public void reset() {
				// The superclass reset runs first. Each createSectionImpl call then marks its
				// index as not null, so after reset all six sections are present and empty rather
				// than null.
				super.reset();
				_FORF = createSectionImpl(0);
				_TRTE = createSectionImpl(1);
				_REPP = createSectionImpl(2);
				_ACRU = createSectionImpl(3);
				_DEAL = createSectionImpl(4);
				_TAPC = createSectionImpl(5);
			}

			/**
     Returns this data object's section 'FORF', creating it
     if it is not set.
     */
			public final DataObjectSection getFORF() {
				// Reached only when the field holds null, for example after setField0(0, null).
				// Unlike createSectionImpl, this path does not change the field's null flag.
				if (_FORF == null) {
					_FORF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _FORF;
			}

			/**
     Returns this data object's section 'TRTE', creating it
     if it is not set.
     */
			public final DataObjectSection getTRTE() {
				if (_TRTE == null) {
					_TRTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _TRTE;
			}

			/**
     Returns this data object's section 'REPP', creating it
     if it is not set.
     */
			public final DataObjectSection getREPP() {
				if (_REPP == null) {
					_REPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _REPP;
			}

			/**
     Returns this data object's section 'ACRU', creating it
     if it is not set.
     */
			public final DataObjectSection getACRU() {
				if (_ACRU == null) {
					_ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _ACRU;
			}

			/**
     Returns this data object's section 'DEAL', creating it
     if it is not set.
     */
			public final DataObjectSection getDEAL() {
				if (_DEAL == null) {
					_DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _DEAL;
			}

			/**
     Returns this data object's section 'TAPC', creating it
     if it is not set.
     */
			public final DataObjectSection getTAPC() {
				if (_TAPC == null) {
					_TAPC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _TAPC;
			}


			/**
     Returns the section with the given field number; other numbers
     are passed to the superclass.
     @param index the field number, with 0 being the
     first field of a data object.
     */
			protected Object getField0(int index) throws FieldNotFoundException {
				// Goes through the getters, so a null section field comes back as a new empty
				// section rather than as null.
				switch (index) {
					case 0:
						return getFORF();
					case 1:
						return getTRTE();
					case 2:
						return getREPP();
					case 3:
						return getACRU();
					case 4:
						return getDEAL();
					case 5:
						return getTAPC();
					default:
						return super.getField0(index);
				}
			}
			/**
     Sets the section with the given field number, bypassing the
     accessor methods; other numbers are passed to the superclass.
     @param index the field number, with 0 being the
     first field of a data object.
     @param value the new value of the field.
     */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Values are stored directly and the null flags are not updated. A null stored
				// here is replaced by an empty section on the next getter call. A value that is
				// not a DataObjectSection throws ClassCastException.
				switch (index) {
					case 0:
						_FORF = (DataObjectSection) value;
						break;
					case 1:
						_TRTE = (DataObjectSection) value;
						break;
					case 2:
						_REPP = (DataObjectSection) value;
						break;
					case 3:
						_ACRU = (DataObjectSection) value;
						break;
					case 4:
						_DEAL = (DataObjectSection) value;
						break;
					case 5:
						_TAPC = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			/**
     Creates a new element instance for the given section.
     @param sectionIndex the section number, with 0 being the
     first section of a data object.
     @param parentSection the parent section which contains this
     data object.
     @return a new instance of the respective data object.
     */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Each case must create the element class whose metadata sits at the same index in
				// the static section list. A mismatch would fill a section with objects of the
				// wrong layout.
				switch (sectionIndex) {
					case 0:
						return new FORF(parentSection);
					case 1:
						return new TRTE(parentSection);
					case 2:
						return new REPP(parentSection);
					case 3:
						return new ACRU(parentSection);
					case 4:
						return new DEAL(parentSection);
					case 5:
						return new TAPC(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			/**
     Returns the meta information for this data object.
     */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			/**
     Creates a section instance for this data object, using the
     section metadata with the given field number.
     <br><b>Note:</b> The field for which this method
     creates a section is marked as not null.
     @param index the 0-based field number of the section.
     @return a new DataObjectSection instance which can
     be used to add new section elements.
     */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// The not-null mark is set even if the caller discards the returned section. reset
				// relies on this to make every section present.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
     Returns the static metadata of this data object, creating it
     on first use.
     */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The metadata name is "19A", which differs from the class name F19A.
					metaInfo = new DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
			}
		}
	}
}
