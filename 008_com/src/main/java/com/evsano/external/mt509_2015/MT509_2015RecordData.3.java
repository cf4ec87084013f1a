package com.evsano.external.mt509_2015;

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

/**
 * This class holds the nested record types. Each class under F20C carries one string field,
 * Reference, whose layout is described by that class's own static metaInfo.
 */
public class MT509_2015RecordData extends AbstractDataObjectSmall {

	public static class A extends AbstractDataObjectSmall {

		public static class A1 extends AbstractDataObjectSmall {

			/**
			 * F20C groups ten classes that differ only in their class name and the string passed
			 * to DataObjectMetaInfoImpl. To keep them alike, a change to one has to be repeated in
			 * the others.
			 */
			public static class F20C extends AbstractDataObjectSmall {

				public static class MAST  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// This block runs during class initialization, after the metaInfo
						// declaration above. That declaration has no initializer, so the instance
						// created by getMetaInfoForClass() here keeps the fields registered on it.
						// Java runs static initializers in textual order, so moving this block
						// above a declaration that assigns metaInfo would let that assignment wipe
						// out the registered fields.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					/**
					 * Index 0 is the position of "Reference" in the array passed to initFields.
					 * This getter, setReference, getField0 and setField0 all rely on that
					 * position, so inserting a field ahead of it means renumbering every one of
					 * them. ensureNotNull(0) consults the null flag for that index before the
					 * value is returned.
					 */
					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						// The null state for index 0 is recorded before the value is stored, so a
						// null argument marks the field as null in the flag that getReference
						// checks through ensureNotNull(0).
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					/**
					 * All the nested classes under F20C share this value. Changing it makes
					 * previously serialized instances of this class unreadable.
					 */
					private static final long serialVersionUID = -3276872746281474769L;


					public MAST() {
						super();
						// Both constructors end with reset(), so a new instance starts in the
						// state reset() defines whether or not it is attached to a parent section.
						reset();
					}

					public MAST(DataObjectSection _parent) {
						super(_parent);

						// The parent is handed to the superclass before reset() runs, so reset()
						// sees the instance already attached.
						reset();
					}


					public void reset(){
						// This adds nothing to the superclass reset; _Reference itself is not
						// cleared here.
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								// Indexes other than 0 are not fields of this class and are passed
								// to the superclass, which may throw FieldNotFoundException as the
								// signature declares.
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								// This stores the value without touching the null flag that
								// setReference maintains. A value that is not a String fails here
								// with ClassCastException.
								_Reference = (String)value;
								break;
							default:
								// Indexes other than 0 go to the superclass in the same way as in
								// getField0.
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						// No nested element classes are declared in this class, so every request
						// goes to the superclass unchanged.
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						// This returns the static field directly rather than going through
						// getMetaInfoForClass(). It is non-null because creating an instance
						// forces the static block to run first.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						// The section number is marked not null before its wrapper is built. The
						// wrapper takes its metadata from this class's metaInfo under the same
						// section number.
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            // The first call comes from the static block during
                                            // class initialization. Any other caller triggers that
                                            // initialization before reaching this method, so by
                                            // then metaInfo is already set and this branch is
                                            // skipped.
                                            if (metaInfo == null) {
                                                // The name matches the class's simple name. Each
                                                // sibling class below passes its own name in the
                                                // same way, so a renamed class needs this string
                                                // renamed with it.
                                                metaInfo = new DataObjectMetaInfoImpl("MAST");
                                            }
                                            return metaInfo;
                                        }
				}

				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class BASK  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public BASK() {
						super();
						reset();
					}

					public BASK(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("BASK");
                                            }
                                            return metaInfo;
                                        }
				}

				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class INDX  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public INDX() {
						super();
						reset();
					}

					public INDX(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("INDX");
                                            }
                                            return metaInfo;
                                        }
				}

				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class LIST  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public LIST() {
						super();
						reset();
					}

					public LIST(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("LIST");
                                            }
                                            return metaInfo;
                                        }
				}

				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class PROG  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public PROG() {
						super();
						reset();
					}

					public PROG(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("PROG");
                                            }
                                            return metaInfo;
                                        }
				}

				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class TRRF  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public TRRF() {
						super();
						reset();
					}

					public TRRF(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("TRRF");
                                            }
                                            return metaInfo;
                                        }
				}

				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class COMM  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public COMM() {
						super();
						reset();
					}

					public COMM(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("COMM");
                                            }
                                            return metaInfo;
                                        }
				}

				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class ISSU  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public ISSU() {
						super();
						reset();
					}

					public ISSU(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("ISSU");
                                            }
                                            return metaInfo;
                                        }
				}

				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class BMRB  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public BMRB() {
						super();
						reset();
					}

					public BMRB(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("BMRB");
                                            }
                                            return metaInfo;
                                        }
				}

				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class ALMR  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public ALMR() {
						super();
						reset();
					}

					public ALMR(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("ALMR");
                                            }
                                            return metaInfo;
                                        }
				}

			}

		}

		public static class A2 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * F25D and A2a are held as sections rather than plain values, so they are reached
			 * through DataObjectSection, not through string getters.
			 */
			private DataObjectSection _F25D;

			private DataObjectSection _A2a;


			/**
			 * This value differs from the one shared by the F20C classes. Changing it makes
			 * previously serialized A2 instances unreadable.
			 */
			private static final long serialVersionUID = -6495283364904825006L;

		}
	}
}
