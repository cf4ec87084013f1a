package com.evsano.external.mt500_2015;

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

public class MT500_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

			public static class F36B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Section order here fixes the indices: MINO is 0 and SIZE is 1. getField0,
					// setField0, createSectionElement and reset all depend on that numbering. The
					// call also creates metaInfo during class loading, so getMetaInfo never
					// returns null on an instance.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
									new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1) });
				}

				private static final long serialVersionUID = 2386270787316100007L;

				private DataObjectSection _MINO;
				private DataObjectSection _SIZE;

				public F36B() {
					this.reset();
				}

				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Each reset replaces both sections with new empty ones and marks them
					// present. Elements held in the earlier sections are no longer reachable
					// through this object.
					this._MINO = this.createSectionImpl(0);
					this._SIZE = this.createSectionImpl(1);
				}

				public final DataObjectSection getMINO() {
					// reset always fills _MINO, so it is null here only after setField0 stored
					// null. This path rebuilds an empty section but, unlike createSectionImpl,
					// does not mark index 0 as not-null.
					if (this._MINO == null) {
						this._MINO = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._MINO;
				}

				public final DataObjectSection getSIZE() {
					if (this._SIZE == null) {
						this._SIZE = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._SIZE;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return this.getMINO();
					}
					case 1: {
						return this.getSIZE();
					}
					default: {
						return super.getField0(index);
					}
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// This stores the raw value without touching the null marks. A value that is
					// not a DataObjectSection fails with ClassCastException.
					switch (index) {
					case 0: {
						this._MINO = (DataObjectSection) value;
						break;
					}
					case 1: {
						this._SIZE = (DataObjectSection) value;
						break;
					}
					default: {
						super.setField0(index, value);
						break;
					}
					}
				}

				/**
				 * Returns a fresh element of the type that belongs to the section index. Unknown
				 * indices go to the base class.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0: {
						return new MINO(parentSection);
					}
					case 1: {
						return new SIZE(parentSection);
					}
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return F36B.metaInfo;
				}

				/**
				 * The index is marked present before the section is built, so a section made here
				 * counts as set even while it has no elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The first call always runs inside this class's static initializer, so metaInfo
				 * is created once, under the JVM's class-initialization lock.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (F36B.metaInfo == null) {
						F36B.metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return F36B.metaInfo;
				}

				public static class MINO extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Field order gives Quantity_Type_Code index 0 and Quantity index 1. The
						// ensureNotNull, setNull and switch indices below must follow it.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
					}

					private static final long serialVersionUID = 4371492276760449771L;

					private String _Quantity_Type_Code;
					private double _Quantity;

					public MINO() {
						this.reset();
					}

					public MINO(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * ensureNotNull(0) checks the mark that the setter keeps before the value is
					 * returned.
					 */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return this._Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String value) {
						// Passing null clears the mark, so the mark tracks whether a code has been
						// set.
						super.setNull(0, value == null);
						this._Quantity_Type_Code = value;
					}

					/**
					 * A primitive double cannot hold null, so presence is tracked only by mark 1.
					 * The field reads 0.0 until it is set.
					 */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return this._Quantity;
					}

					/**
					 * Any double, including 0.0 or NaN, counts as set.
					 */
					public final void setQuantity(double value) {
						super.setNotNull(1);
						this._Quantity = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: {
							return this._Quantity_Type_Code;
						}
						case 1: {
							// Unlike getQuantity, this returns the stored value without checking
							// the mark, so an unset quantity reads as 0.0.
							return Wrapper.boxDouble(this._Quantity);
						}
						default: {
							return super.getField0(index);
						}
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: {
							this._Quantity_Type_Code = (String) value;
							break;
						}
						case 1: {
							// Any Number is accepted and narrowed to double, so a Long or
							// BigDecimal may lose precision. A null value throws
							// NullPointerException here, since the field has no null form.
							this._Quantity = ((Number) value).doubleValue();
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return MINO.metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (MINO.metaInfo == null) {
							MINO.metaInfo = new DataObjectMetaInfoImpl("MINO");
						}
						return MINO.metaInfo;
					}
				}

				public static class SIZE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The layout matches MINO: index 0 is Quantity_Type_Code and index 1 is
						// Quantity, with the same null-mark rules.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
					}

					private static final long serialVersionUID = 4371492276760449771L;

					private String _Quantity_Type_Code;
					private double _Quantity;

					public SIZE() {
						this.reset();
					}

					public SIZE(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return this._Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						this._Quantity_Type_Code = value;
					}

					public final double getQuantity() {
						super.ensureNotNull(1);
						return this._Quantity;
					}

					public final void setQuantity(double value) {
						super.setNotNull(1);
						this._Quantity = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: {
							return this._Quantity_Type_Code;
						}
						case 1: {
							return Wrapper.boxDouble(this._Quantity);
						}
						default: {
							return super.getField0(index);
						}
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: {
							this._Quantity_Type_Code = (String) value;
							break;
						}
						case 1: {
							this._Quantity = ((Number) value).doubleValue();
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return SIZE.metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (SIZE.metaInfo == null) {
							SIZE.metaInfo = new DataObjectMetaInfoImpl("SIZE");
						}
						return SIZE.metaInfo;
					}
				}
			}

			public static class F70E extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// FIAN is the only section, at index 0, which getField0, setField0,
					// createSectionElement and reset all assume.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1) });
				}

				private static final long serialVersionUID = -1170803552610206197L;

				private DataObjectSection _FIAN;

				public F70E() {
					this.reset();
				}

				public F70E(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Each reset replaces the section with a new empty one marked present,
					// dropping any elements it held.
					this._FIAN = this.createSectionImpl(0);
				}

				public final DataObjectSection getFIAN() {
					// reset always fills _FIAN, so it is null here only after setField0 stored
					// null. The rebuilt section is not marked not-null.
					if (this._FIAN == null) {
						this._FIAN = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._FIAN;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return this.getFIAN();
					}
					default: {
						return super.getField0(index);
					}
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						// The value is stored without touching the null mark. Anything that is not
						// a DataObjectSection fails with ClassCastException.
						this._FIAN = (DataObjectSection) value;
						break;
					}
					default: {
						super.setField0(index, value);
						break;
					}
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0: {
						return new FIAN(parentSection);
					}
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return F70E.metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (F70E.metaInfo == null) {
						F70E.metaInfo = new DataObjectMetaInfoImpl("70E");
					}
					return F70E.metaInfo;
				}

				public static class FIAN extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Narrative is index 0. setNarrative(null) clears its mark and
						// getNarrative checks it.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
					}

					private static final long serialVersionUID = 6360202194488121390L;

					private String _Narrative;

					public FIAN() {
						this.reset();
					}

					public FIAN(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getNarrative() {
						super.ensureNotNull(0);
						return this._Narrative;
					}

					public final void setNarrative(String value) {
						super.setNull(0, value == null);
						this._Narrative = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: {
							// Returns the stored string without checking the mark, so an unset
							// narrative reads as null here.
							return this._Narrative;
						}
						default: {
							return super.getField0(index);
						}
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: {
							this._Narrative = (String) value;
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return FIAN.metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (FIAN.metaInfo == null) {
							FIAN.metaInfo = new DataObjectMetaInfoImpl("FIAN");
						}
						return FIAN.metaInfo;
					}
				}
			}
		}
	}

}
