package com.evsano.external.mt527_2016;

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
 * Declares no fields of its own. All record data lives in the nested types.
 */
public class MT527_2016RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		public static class F17B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _COLL;
			/**
			 * Serialized instances can only be read back while this value stays the same, so
			 * changing it makes earlier serialized forms fail to deserialize.
			 */
			private static final long serialVersionUID = -1612826129482285781L;

			static {
				// The position of each entry in this array is the field index used by getField0,
				// setField0, createSectionElement and createSectionImpl, so any reordering or
				// insertion must be matched in every switch. Calling COLL.getMetaInfoForClass()
				// here also initializes COLL, which runs its own static block first.
				getMetaInfoForClass().initFields(// fields
				        new FieldMetaInfo[] { // 0x00
				        new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 0, 1), });
			}

			public F17B() {
				reset();
			}

			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Replaces the section with a fresh empty one and marks index 0 not-null, so a
				// reset discards any elements added before. The constructors rely on this to leave
				// the section non-null.
				_COLL = createSectionImpl(0);
			}

			public final DataObjectSection getCOLL() {
				// The section can still be null after setField0 stores null. This builds an empty
				// one on demand and does not touch the null flag for index 0.
				if (_COLL == null) {
					_COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _COLL;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getCOLL();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Stored as given, null included, and the null flag is not updated here. A
					// later getCOLL replaces a stored null with an empty section.
					_COLL = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			/**
			 * Index 0 yields a COLL element bound to the given parent section. Every other index
			 * goes to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new COLL(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the class-wide field layout shared by all instances.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the slot not-null before building the section, so index 0 counts as
				// present as soon as reset runs.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Created on the first call. The static block above makes that call during
					// class initialization, so every instance shares this one object, and by the
					// time an instance exists getMetaInfo returns it with its fields already set
					// up.
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}

			public static class COLL extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;
				private static final long serialVersionUID = 1560276258151686217L;

				static {
					getMetaInfoForClass().initFields(// fields
					        new FieldMetaInfo[] { // 0x00
					        new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false), });
				}

				public COLL() {
					reset();
				}

				public COLL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getFlag() {
					// Lets the superclass check the null flag for index 0 before the raw field is
					// returned.
					super.ensureNotNull(0);
					return _Flag;
				}

				public final void setFlag(String value) {
					// Keeps the superclass null flag in step with the stored value. Index 0 must
					// match the Flag entry in the static field list.
					super.setNull(0, value == null);
					_Flag = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Flag;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Flag = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// COLL declares no sections, so every index goes to the superclass.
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
						metaInfo = new DataObjectMetaInfoImpl("COLL");
					}
					return metaInfo;
				}
			}
		}

		public static class F97a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _CASH;
			private static final long serialVersionUID = -6346610532923877950L;

			static {
				getMetaInfoForClass().initFields(// fields
				        new FieldMetaInfo[] { // 0x00
				        new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1), });
			}

			public F97a() {
				reset();
			}

			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				_CASH = createSectionImpl(0);
			}

			public final DataObjectSection getCASH() {
				if (_CASH == null) {
					_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CASH;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getCASH();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_CASH = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new CASH(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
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
					metaInfo = new DataObjectMetaInfoImpl("97a");
				}
				return metaInfo;
			}

			public static class CASH extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Account_Number;
				private String _International_Bank_Account_Number;
				private char _FormatOption;
				private static final long serialVersionUID = -2708275830615613733L;

				static {
					// Indices 0, 1 and 2 here must match the switch cases and the ensureNotNull
					// and setNull indices in the typed accessors below.
					getMetaInfoForClass().initFields(// fields
					        new FieldMetaInfo[] { // 0x00
					        new FieldMetaInfoImpl("Account_Number"), // 0x01
					        new FieldMetaInfoImpl("International_Bank_Account_Number"), // 0x02
					        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
				}

				public CASH() {
					reset();
				}

				public CASH(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return _Account_Number;
				}

				public final void setAccount_Number(String value) {
					super.setNull(0, value == null);
					_Account_Number = value;
				}

				public final String getInternational_Bank_Account_Number() {
					super.ensureNotNull(1);
					return _International_Bank_Account_Number;
				}

				public final void setInternational_Bank_Account_Number(String value) {
					super.setNull(1, value == null);
					_International_Bank_Account_Number = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A primitive char cannot be null, so this setter always marks index 2 as set.
					super.setNotNull(2);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Account_Number;
					case 1:
						return _International_Bank_Account_Number;
					case 2:
						// Boxed because the generic accessor returns Object. setField0 expects a
						// Character back for the same index.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Account_Number = (String) value;
						break;
					case 1:
						_International_Bank_Account_Number = (String) value;
						break;
					case 2:
						// Unboxes the value, so a null here throws NullPointerException and a
						// non-Character throws ClassCastException. Unlike setFormatOption, this
						// path leaves the null flag for index 2 as it was.
						_FormatOption = (Character) value;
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
						metaInfo = new DataObjectMetaInfoImpl("CASH");
					}
					return metaInfo;
				}
			}
		}

		public static class F20C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _CCMV;
			private static final long serialVersionUID = 3321624488768320543L;

			static {
				getMetaInfoForClass().initFields(// fields
				        new FieldMetaInfo[] { // 0x00
				        new SectionMetaInfoImpl(CCMV.getMetaInfoForClass(), "CCMV", 0, 1), });
			}

			public F20C() {
				reset();
			}

			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				_CCMV = createSectionImpl(0);
			}

			public final DataObjectSection getCCMV() {
				if (_CCMV == null) {
					_CCMV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CCMV;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getCCMV();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_CCMV = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new CCMV(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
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
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			public static class CCMV extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;
				private static final long serialVersionUID = -3276872746281474769L;

				static {
					getMetaInfoForClass().initFields(// fields
					        new FieldMetaInfo[] { // 0x00
					        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
				}

				public CCMV() {
					reset();
				}

				public CCMV(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Reference = (String) value;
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
						metaInfo = new DataObjectMetaInfoImpl("CCMV");
					}
					return metaInfo;
				}
			}
		}
	}
}
