package com.evsano.external.mt515_2015;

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

public class MT515_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Data object for "22a" with fifteen sections. A section's position (0 to 14) must be the
		 * same in the initFields list, reset, the getters, getField0, setField0 and
		 * createSectionElement. Reordering any one of them sends values to the wrong section.
		 */
		public static class F22a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _BUSE;
			private DataObjectSection _PRIC;
			private DataObjectSection _PROC;
			private DataObjectSection _RPOR;
			private DataObjectSection _PRIR;
			private DataObjectSection _SETG;
			private DataObjectSection _TTCO;
			private DataObjectSection _COST;
			private DataObjectSection _PAYM;
			private DataObjectSection _CATB;
			private DataObjectSection _TRCN;
			private DataObjectSection _CAOP;
			private DataObjectSection _ECIO;
			private DataObjectSection _TSTA;
			private DataObjectSection _YIEL;
			private static final long serialVersionUID = -8675605753062407927L;

			static {
				// Each nested class's meta info is read here, which runs that class's static
				// initializer first. The list order sets the section indexes. BUSE and PAYM are
				// given bounds (1, 1), most others (0, 1), and RPOR, TTCO and TRCN use the
				// constructor without bounds.
				F22a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F22a.BUSE.getMetaInfoForClass(), "BUSE", 1, 1),
						new SectionMetaInfoImpl(F22a.PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
						new SectionMetaInfoImpl(F22a.PROC.getMetaInfoForClass(), "PROC", 0, 1),
						new SectionMetaInfoImpl(F22a.RPOR.getMetaInfoForClass(), "RPOR"),
						new SectionMetaInfoImpl(F22a.PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
						new SectionMetaInfoImpl(F22a.SETG.getMetaInfoForClass(), "SETG", 0, 1),
						new SectionMetaInfoImpl(F22a.TTCO.getMetaInfoForClass(), "TTCO"),
						new SectionMetaInfoImpl(F22a.COST.getMetaInfoForClass(), "COST", 0, 1),
						new SectionMetaInfoImpl(F22a.PAYM.getMetaInfoForClass(), "PAYM", 1, 1),
						new SectionMetaInfoImpl(F22a.CATB.getMetaInfoForClass(), "CATB", 0, 1),
						new SectionMetaInfoImpl(F22a.TRCN.getMetaInfoForClass(), "TRCN"),
						new SectionMetaInfoImpl(F22a.CAOP.getMetaInfoForClass(), "CAOP", 0, 1),
						new SectionMetaInfoImpl(F22a.ECIO.getMetaInfoForClass(), "ECIO", 0, 1),
						new SectionMetaInfoImpl(F22a.TSTA.getMetaInfoForClass(), "TSTA", 0, 1),
						new SectionMetaInfoImpl(F22a.YIEL.getMetaInfoForClass(), "YIEL", 0, 1) });
			}

			/**
			 * Calls reset so every section exists as soon as the object is built.
			 */
			public F22a() {
				this.reset();
			}

			public F22a(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Each call marks its slot not-null before creating the section. After reset all
				// fifteen fields are non-null. Earlier sections are dropped and replaced with
				// fresh empty ones.
				this._BUSE = this.createSectionImpl(0);
				this._PRIC = this.createSectionImpl(1);
				this._PROC = this.createSectionImpl(2);
				this._RPOR = this.createSectionImpl(3);
				this._PRIR = this.createSectionImpl(4);
				this._SETG = this.createSectionImpl(5);
				this._TTCO = this.createSectionImpl(6);
				this._COST = this.createSectionImpl(7);
				this._PAYM = this.createSectionImpl(8);
				this._CATB = this.createSectionImpl(9);
				this._TRCN = this.createSectionImpl(10);
				this._CAOP = this.createSectionImpl(11);
				this._ECIO = this.createSectionImpl(12);
				this._TSTA = this.createSectionImpl(13);
				this._YIEL = this.createSectionImpl(14);
			}

			public final DataObjectSection getBUSE() {
				// Reached only when the field has been cleared, for example by setField0 with
				// null. This path builds the section but does not call setNotNull, unlike
				// createSectionImpl.
				if (this._BUSE == null) {
					this._BUSE = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
							.getSectionMetaInfo(0));
				}
				return this._BUSE;
			}

			public final DataObjectSection getPRIC() {
				if (this._PRIC == null) {
					this._PRIC = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
							.getSectionMetaInfo(1));
				}
				return this._PRIC;
			}

			public final DataObjectSection getPROC() {
				if (this._PROC == null) {
					this._PROC = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
							.getSectionMetaInfo(2));
				}
				return this._PROC;
			}

			public final DataObjectSection getRPOR() {
				if (this._RPOR == null) {
					this._RPOR = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
							.getSectionMetaInfo(3));
				}
				return this._RPOR;
			}

			public final DataObjectSection getPRIR() {
				if (this._PRIR == null) {
					this._PRIR = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
							.getSectionMetaInfo(4));
				}
				return this._PRIR;
			}

			public final DataObjectSection getSETG() {
				if (this._SETG == null) {
					this._SETG = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
							.getSectionMetaInfo(5));
				}
				return this._SETG;
			}

			public final DataObjectSection getTTCO() {
				if (this._TTCO == null) {
					this._TTCO = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
							.getSectionMetaInfo(6));
				}
				return this._TTCO;
			}

			public final DataObjectSection getCOST() {
				if (this._COST == null) {
					this._COST = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
							.getSectionMetaInfo(7));
				}
				return this._COST;
			}

			public final DataObjectSection getPAYM() {
				if (this._PAYM == null) {
					this._PAYM = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
							.getSectionMetaInfo(8));
				}
				return this._PAYM;
			}

			public final DataObjectSection getCATB() {
				if (this._CATB == null) {
					this._CATB = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
							.getSectionMetaInfo(9));
				}
				return this._CATB;
			}

			public final DataObjectSection getTRCN() {
				if (this._TRCN == null) {
					this._TRCN = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
							.getSectionMetaInfo(10));
				}
				return this._TRCN;
			}

			public final DataObjectSection getCAOP() {
				if (this._CAOP == null) {
					this._CAOP = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
							.getSectionMetaInfo(11));
				}
				return this._CAOP;
			}

			public final DataObjectSection getECIO() {
				if (this._ECIO == null) {
					this._ECIO = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
							.getSectionMetaInfo(12));
				}
				return this._ECIO;
			}

			public final DataObjectSection getTSTA() {
				if (this._TSTA == null) {
					this._TSTA = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
							.getSectionMetaInfo(13));
				}
				return this._TSTA;
			}

			public final DataObjectSection getYIEL() {
				if (this._YIEL == null) {
					this._YIEL = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
							.getSectionMetaInfo(14));
				}
				return this._YIEL;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Reads go through the getters, so a cleared slot is recreated rather than
				// returned as null. Indexes outside 0 to 14 are left to the superclass.
				switch (index) {
				case 0: {
					return this.getBUSE();
				}
				case 1: {
					return this.getPRIC();
				}
				case 2: {
					return this.getPROC();
				}
				case 3: {
					return this.getRPOR();
				}
				case 4: {
					return this.getPRIR();
				}
				case 5: {
					return this.getSETG();
				}
				case 6: {
					return this.getTTCO();
				}
				case 7: {
					return this.getCOST();
				}
				case 8: {
					return this.getPAYM();
				}
				case 9: {
					return this.getCATB();
				}
				case 10: {
					return this.getTRCN();
				}
				case 11: {
					return this.getCAOP();
				}
				case 12: {
					return this.getECIO();
				}
				case 13: {
					return this.getTSTA();
				}
				case 14: {
					return this.getYIEL();
				}
				default: {
					return super.getField0(index);
				}
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Stores the value as given; a null is replaced lazily by the matching getter. A
				// value that is not a DataObjectSection throws ClassCastException.
				switch (index) {
				case 0: {
					this._BUSE = (DataObjectSection) value;
					break;
				}
				case 1: {
					this._PRIC = (DataObjectSection) value;
					break;
				}
				case 2: {
					this._PROC = (DataObjectSection) value;
					break;
				}
				case 3: {
					this._RPOR = (DataObjectSection) value;
					break;
				}
				case 4: {
					this._PRIR = (DataObjectSection) value;
					break;
				}
				case 5: {
					this._SETG = (DataObjectSection) value;
					break;
				}
				case 6: {
					this._TTCO = (DataObjectSection) value;
					break;
				}
				case 7: {
					this._COST = (DataObjectSection) value;
					break;
				}
				case 8: {
					this._PAYM = (DataObjectSection) value;
					break;
				}
				case 9: {
					this._CATB = (DataObjectSection) value;
					break;
				}
				case 10: {
					this._TRCN = (DataObjectSection) value;
					break;
				}
				case 11: {
					this._CAOP = (DataObjectSection) value;
					break;
				}
				case 12: {
					this._ECIO = (DataObjectSection) value;
					break;
				}
				case 13: {
					this._TSTA = (DataObjectSection) value;
					break;
				}
				case 14: {
					this._YIEL = (DataObjectSection) value;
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
				// The element type returned for each index must match the section meta info
				// registered at that index in the static block. parentSection is passed through so
				// the new element belongs to the section that asked for it.
				switch (sectionIndex) {
				case 0: {
					return new F22a.BUSE(parentSection);
				}
				case 1: {
					return new F22a.PRIC(parentSection);
				}
				case 2: {
					return new F22a.PROC(parentSection);
				}
				case 3: {
					return new F22a.RPOR(parentSection);
				}
				case 4: {
					return new F22a.PRIR(parentSection);
				}
				case 5: {
					return new F22a.SETG(parentSection);
				}
				case 6: {
					return new F22a.TTCO(parentSection);
				}
				case 7: {
					return new F22a.COST(parentSection);
				}
				case 8: {
					return new F22a.PAYM(parentSection);
				}
				case 9: {
					return new F22a.CATB(parentSection);
				}
				case 10: {
					return new F22a.TRCN(parentSection);
				}
				case 11: {
					return new F22a.CAOP(parentSection);
				}
				case 12: {
					return new F22a.ECIO(parentSection);
				}
				case 13: {
					return new F22a.TSTA(parentSection);
				}
				case 14: {
					return new F22a.YIEL(parentSection);
				}
				default: {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly. It is non-null here because the static block
				// has already called getMetaInfoForClass.
				return F22a.metaInfo;
			}

			/**
			 * The slot is flagged not-null first, then a section is built from the meta info at
			 * the same index.
			 */
			public DataObjectSectionImpl createSectionImpl(int idx) {
				super.setNotNull(idx);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(idx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The first call comes from the static initializer, so later calls find the
				// instance already built and return it.
				if (F22a.metaInfo == null) {
					F22a.metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return F22a.metaInfo;
			}

			/**
			 * Element type for section index 0. It has a single string field, Indicator, at field
			 * index 0.
			 */
			public static class BUSE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Indicator;
				private static final long serialVersionUID = -4406477167212110042L;

				static {
					BUSE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public BUSE() {
					this.reset();
				}

				public BUSE(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					// Only superclass state is reset; this class owns no sections.
					super.reset();
				}

				public final String getIndicator() {
					// Consults the null flag for slot 0 that setIndicator maintains. What a null
					// slot leads to is decided in the superclass.
					super.ensureNotNull(0);
					return this._Indicator;
				}

				public final void setIndicator(String v) {
					// Passing null marks slot 0 as null before the field is overwritten.
					super.setNull(0, v == null);
					this._Indicator = v;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return this._Indicator;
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
						// The cast means a non-String value throws ClassCastException.
						this._Indicator = (String) value;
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
					// This type has no sections of its own, so every index is handed to the
					// superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return BUSE.metaInfo;
				}

				/**
				 * Builds from section meta info at idx; this class registers only plain fields in
				 * its static block.
				 */
				public DataObjectSectionImpl createSectionImpl(int idx) {
					super.setNotNull(idx);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(idx));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (BUSE.metaInfo == null) {
						BUSE.metaInfo = new DataObjectMetaInfoImpl("BUSE");
					}
					return BUSE.metaInfo;
				}
			}

			/**
			 * Element type for section index 1 (PRIC). Data_Source_Scheme is field 0 and Indicator
			 * is field 1.
			 */
			public static class PRIC extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					// Order here fixes the field indexes: Data_Source_Scheme is 0 and Indicator is
					// 1. The accessors and both switches rely on them.
					PRIC.getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public PRIC() {
					this.reset();
				}

				public PRIC(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					// Checks the null flag for slot 0, which setData_Source_Scheme keeps in step.
					super.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String v) {
					// Passing null marks slot 0 as null before the field is overwritten.
					super.setNull(0, v == null);
					this._Data_Source_Scheme = v;
				}

				public final String getIndicator() {
					// Checks the null flag for slot 1, which setIndicator keeps in step.
					super.ensureNotNull(1);
					return this._Indicator;
				}

				public final void setIndicator(String v) {
					// Passing null marks slot 1 as null before the field is overwritten.
					super.setNull(1, v == null);
					this._Indicator = v;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return this._Data_Source_Scheme;
					}
					case 1: {
						return this._Indicator;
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
						this._Data_Source_Scheme = (String) value;
						break;
					}
					case 1: {
						this._Indicator = (String) value;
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
					return PRIC.metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int idx) {
					super.setNotNull(idx);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(idx));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (PRIC.metaInfo == null) {
						PRIC.metaInfo = new DataObjectMetaInfoImpl("PRIC");
					}
					return PRIC.metaInfo;
				}
			}

			/**
			 * Element type for section index 2 (PROC), with the same two-field layout as PRIC.
			 */
			public static class PROC extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					// Same field order as PRIC: Data_Source_Scheme is 0 and Indicator is 1. The
					// accessors and switches below use these indexes.
					PROC.getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public PROC() {
					this.reset();
				}

				public PROC(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String v) {
					// Passing null marks slot 0 as null before the field is overwritten.
					super.setNull(0, v == null);
					this._Data_Source_Scheme = v;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return this._Indicator;
				}

				public final void setIndicator(String v) {
					// Passing null marks slot 1 as null before the field is overwritten.
					super.setNull(1, v == null);
					this._Indicator = v;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return this._Data_Source_Scheme;
					}
					case 1: {
						return this._Indicator;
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
						this._Data_Source_Scheme = (String) value;
						break;
					}
					case 1: {
						this._Indicator = (String) value;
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
					return PROC.metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int idx) {
					super.setNotNull(idx);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(idx));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (PROC.metaInfo == null) {
						PROC.metaInfo = new DataObjectMetaInfoImpl("PROC");
					}
					return PROC.metaInfo;
				}
			}

			/**
			 * Element type for section index 3 (RPOR), with the same two-field layout as PRIC. It
			 * is registered in F22a without explicit bounds.
			 */
			public static class RPOR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					// Same field order as PRIC: Data_Source_Scheme is 0 and Indicator is 1. The
					// accessors and switches below use these indexes.
					RPOR.getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public RPOR() {
					this.reset();
				}

				public RPOR(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String v) {
					// Passing null marks slot 0 as null before the field is overwritten.
					super.setNull(0, v == null);
					this._Data_Source_Scheme = v;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return this._Indicator;
				}

				public final void setIndicator(String v) {
					// Passing null marks slot 1 as null before the field is overwritten.
					super.setNull(1, v == null);
					this._Indicator = v;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return this._Data_Source_Scheme;
					}
					case 1: {
						return this._Indicator;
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
						this._Data_Source_Scheme = (String) value;
						break;
					}
					case 1: {
						this._Indicator = (String) value;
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
					return RPOR.metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int idx) {
					super.setNotNull(idx);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(idx));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (RPOR.metaInfo == null) {
						RPOR.metaInfo = new DataObjectMetaInfoImpl("RPOR");
					}
					return RPOR.metaInfo;
				}
			}
		}
	}
}
