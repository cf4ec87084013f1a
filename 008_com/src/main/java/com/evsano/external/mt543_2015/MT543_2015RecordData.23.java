package com.evsano.external.mt543_2015;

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

public class MT543_2015RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		public static class F22F extends AbstractDataObjectSmall {
			/**
			 * One metadata object is shared by every F22F instance. The static block assigns it
			 * during class initialisation, so later calls to getMetaInfoForClass only read it.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The order of these six entries fixes the section indices 0 to 5. reset, the
				// getters, getField0, setField0 and createSectionElement all use those numbers, so
				// reordering or inserting an entry here means changing every switch below. Calling
				// each nested getMetaInfoForClass here initialises that class first, so its own
				// field list is in place before it is referenced.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(RERT.getMetaInfoForClass(), "RERT", 0, 1),
					new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
					new SectionMetaInfoImpl(REVA.getMetaInfoForClass(), "REVA", 0, 1),
					new SectionMetaInfoImpl(LEGA.getMetaInfoForClass(), "LEGA", 0, 1),
					new SectionMetaInfoImpl(OMAT.getMetaInfoForClass(), "OMAT", 0, 1),
					new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
				});
			}

			private DataObjectSection _RERT;
			private DataObjectSection _MICO;
			private DataObjectSection _REVA;
			private DataObjectSection _LEGA;
			private DataObjectSection _OMAT;
			private DataObjectSection _INTR;


			/**
			 * Serialized F22F objects depend on this value; changing it makes earlier serialized
			 * forms unreadable.
			 */
			private static final long serialVersionUID = -6168538818813562544L;

			public F22F(){
				reset();
			}

			public F22F(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// super.reset() runs first so the base state is reset before these sections are
				// rebuilt. After reset all six sections exist, and createSectionImpl has marked
				// each index not null.
				_RERT = createSectionImpl(0);
				_MICO = createSectionImpl(1);
				_REVA = createSectionImpl(2);
				_LEGA = createSectionImpl(3);
				_OMAT = createSectionImpl(4);
				_INTR = createSectionImpl(5);
			}

			/**
			 * This branch is only reached after setField0 stored null for index 0, because reset
			 * always fills the field. Unlike createSectionImpl, this path does not call
			 * setNotNull. The other five getters behave the same way with their own index.
			 */
			public final DataObjectSection getRERT() {
				if (_RERT == null)
					_RERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _RERT;
			}

			public final DataObjectSection getMICO() {
				if (_MICO == null)
					_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _MICO;
			}

			public final DataObjectSection getREVA() {
				if (_REVA == null)
					_REVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _REVA;
			}

			public final DataObjectSection getLEGA() {
				if (_LEGA == null)
					_LEGA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _LEGA;
			}

			public final DataObjectSection getOMAT() {
				if (_OMAT == null)
					_OMAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				return _OMAT;
			}

			public final DataObjectSection getINTR() {
				if (_INTR == null)
					_INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				return _INTR;
			}


			/**
			 * Generic access by index. It goes through the getters, so a section cleared through
			 * setField0 comes back as a new empty one rather than null.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getRERT();
					case 1: return getMICO();
					case 2: return getREVA();
					case 3: return getLEGA();
					case 4: return getOMAT();
					case 5: return getINTR();
					default: return super.getField0(index);
				}
			}

			/**
			 * The value is cast without a type check, so anything other than a DataObjectSection
			 * throws ClassCastException. Null is accepted, and the matching getter then builds a
			 * fresh empty section. Indices outside 0 to 5 go to the base class.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _RERT = (DataObjectSection)value; break;
					case 1: _MICO = (DataObjectSection)value; break;
					case 2: _REVA = (DataObjectSection)value; break;
					case 3: _LEGA = (DataObjectSection)value; break;
					case 4: _OMAT = (DataObjectSection)value; break;
					case 5: _INTR = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
			}

			/**
			 * Maps a section index to the class of one element in that section. It must follow the
			 * same order as the metadata above, or elements are created under the wrong name.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new RERT(parentSection);
					case 1: return new MICO(parentSection);
					case 2: return new REVA(parentSection);
					case 3: return new LEGA(parentSection);
					case 4: return new OMAT(parentSection);
					case 5: return new INTR(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the class-wide metadata, not a per-instance copy.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			public DataObjectSectionImpl createSectionImpl(int index) {
				// The index is marked not null before the section is built. A section created here
				// therefore counts as present even while it holds no elements.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The null check is not synchronized. It relies on the static block having already run
			 * during class initialisation.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) 
					metaInfo = new DataObjectMetaInfoImpl("22F");
				return metaInfo;
			}


			/**
			 * RERT holds two string fields and declares no sections. MICO, REVA, LEGA, OMAT and
			 * INTR below have the same field layout and differ only in the metadata name.
			 */
			public static class RERT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Index 0 is Data_Source_Scheme and index 1 is Indicator. The getters, setters
					// and both switches rely on this order. Indicator carries an explicit
					// STRING_TYPE, while Data_Source_Scheme uses the one-argument form.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				private String _Data_Source_Scheme;
				private String _Indicator;


				/**
				 * The same value appears in all six leaf classes. Each class is serialized on its
				 * own, so the shared number does not cause a clash, but it must stay fixed per
				 * class.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				public RERT(){
					reset();
				}

				/**
				 * The parent section is passed to the base class before reset runs.
				 */
				public RERT(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				/**
				 * There are no sections to rebuild, so reset leaves everything to the base class.
				 * The two string fields are not cleared here.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * The null flag for index 0 is checked before the field is returned. A value
				 * stored through setField0 does not update that flag.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * The null flag is set from the argument before the field is assigned. Passing
				 * null marks index 0 as null.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}


				/**
				 * Reads the fields directly, with no null-flag check, unlike the public getters.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				/**
				 * Assigns the fields directly without updating the null flag, unlike
				 * setData_Source_Scheme and setIndicator. A non-String value throws
				 * ClassCastException.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				/**
				 * RERT declares no sections, so every index is passed to the base class.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}


				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				/**
				 * Lazy creation is not synchronized. It relies on the static block above having
				 * already run during class initialisation.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) 
						metaInfo = new DataObjectMetaInfoImpl("RERT");
					return metaInfo;
				}
			}
			/**
			 * Same layout and null-flag rules as RERT. Only the metadata name differs.
			 */
			public static class MICO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				private String _Data_Source_Scheme;
				private String _Indicator;


				private static final long serialVersionUID = 3713343351738952361L;

				public MICO(){
					reset();
				}

				public MICO(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}


				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}


				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) 
						metaInfo = new DataObjectMetaInfoImpl("MICO");
					return metaInfo;
				}
			}

			/**
			 * Same layout and null-flag rules as RERT. Only the metadata name differs.
			 */
			public static class REVA extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				private String _Data_Source_Scheme;
				private String _Indicator;


				private static final long serialVersionUID = 3713343351738952361L;

				public REVA(){
					reset();
				}

				public REVA(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}


				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}


				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) 
						metaInfo = new DataObjectMetaInfoImpl("REVA");
					return metaInfo;
				}
			}

			/**
			 * Same layout and null-flag rules as RERT. Only the metadata name differs.
			 */
			public static class LEGA extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				private String _Data_Source_Scheme;
				private String _Indicator;


				private static final long serialVersionUID = 3713343351738952361L;

				public LEGA(){
					reset();
				}

				public LEGA(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}


				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}


				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) 
						metaInfo = new DataObjectMetaInfoImpl("LEGA");
					return metaInfo;
				}
			}

			/**
			 * Same layout and null-flag rules as RERT. Only the metadata name differs.
			 */
			public static class OMAT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				private String _Data_Source_Scheme;
				private String _Indicator;


				private static final long serialVersionUID = 3713343351738952361L;

				public OMAT(){
					reset();
				}

				public OMAT(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}


				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}


				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) 
						metaInfo = new DataObjectMetaInfoImpl("OMAT");
					return metaInfo;
				}
			}

			/**
			 * Same layout and null-flag rules as RERT. Only the metadata name differs.
			 */
			public static class INTR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				private String _Data_Source_Scheme;
				private String _Indicator;


				private static final long serialVersionUID = 3713343351738952361L;

				public INTR(){
					reset();
				}

				public INTR(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}


				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}


				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) 
						metaInfo = new DataObjectMetaInfoImpl("INTR");
					return metaInfo;
				}
			}

		}

	}

}
