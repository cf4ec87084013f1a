package com.evsano.external.mt502_2016;

public class MT502_2016RecordData
extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	
	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		public static class B3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			/**
			 * The four classes below share one layout: Sign is field index 0 and Rate is field
			 * index 1, in every accessor and in the metadata.
			 */
			public static class F92A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				/**
				 * Holds an optional Sign string and a Rate double, and tracks whether each one is
				 * set using index-based null flags.
				 */
				public static class INTR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					/**
					 * This is set by the static initializer below, so getMetaInfo returns it
					 * non-null once the class is loaded.
					 */
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					public INTR(){

						reset();
					}
					/**
					 * The parent section goes to the superclass before reset runs, so reset sees
					 * an object that already has its parent.
					 */
					public INTR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {

						super(parentSection);
						reset();
					}

					public void reset(){
						super.reset();

					}
					private String _Sign;
					/**
					 * The null flag for index 0 is checked before the field is read, so the
					 * accessor only returns the stored value when that flag allows it.
					 */
					public final java.lang.String getSign(){
						ensureNotNull(0);
						return _Sign;
					}
					/**
					 * A null argument marks index 0 as null, and any other value marks it present,
					 * so the flag always follows the argument.
					 */
					public final void setSign(java.lang.String value){
						super.setNull(0, value == null);
						_Sign = value;
					}

					/**
					 * A primitive double cannot hold null, so whether Rate is set is known only
					 * from the flag at index 1.
					 */
					private double _Rate;
					public final double getRate(){
						ensureNotNull(1);
						return _Rate;
					}
					/**
					 * Every call marks index 1 as present. For example, setRate(0.0) still counts
					 * as set.
					 */
					public final void setRate(double value){
						super.setNotNull(1);
						_Rate = value;
					}

					/**
					 * This returns the raw backing values without checking any null flags. Indices
					 * other than 0 and 1 are passed to the superclass.
					 */
					protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex){
							case 0: return _Sign;
							case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
							default: return super.getField0(fieldIndex);
						}
					}

					/**
					 * Unlike the public setters, this writes only the backing field and leaves the
					 * null flags unchanged.
					 */
					protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex){
							case 0: _Sign = (java.lang.String) value;
								break;

							// Any Number is accepted and widened. For example, an Integer 3 is
							// stored as 3.0. A null value throws NullPointerException, and a value
							// that is not a Number throws ClassCastException.
							case 1: _Rate = ((java.lang.Number) value).doubleValue();
								break;

							default:
								super.setField0(fieldIndex, value);
								break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}

					/**
					 * The section index is flagged as present before its container is built, so
					 * creating the section alone counts as setting it.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex){
						super.setNotNull(sectionIndex);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * The object is created only on the first call. Later calls return the same
					 * instance.
					 */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("INTR");
						}
						return metaInfo;
					}

					static {
						// The order of this array must match indices 0 and 1 used by the accessors
						// and switches above. Reordering it would pair the names with the wrong
						// values.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					private static final long serialVersionUID = 8070490866077042516L;
				}

				/**
				 * Same layout and index rules as INTR, registered under its own metadata name.
				 */
				public static class NXRT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					public NXRT(){

						reset();
					}
					public NXRT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {

						super(parentSection);
						reset();
					}

					public void reset(){
						super.reset();

					}
					private String _Sign;
					public final java.lang.String getSign(){
						ensureNotNull(0);
						return _Sign;
					}
					public final void setSign(java.lang.String value){
						super.setNull(0, value == null);
						_Sign = value;
					}

					private double _Rate;
					public final double getRate(){
						ensureNotNull(1);
						return _Rate;
					}
					public final void setRate(double value){
						super.setNotNull(1);
						_Rate = value;
					}

					protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex){
							case 0: return _Sign;
							case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
							default: return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex){
							case 0: _Sign = (java.lang.String) value;
								break;

							case 1: _Rate = ((java.lang.Number) value).doubleValue();
								break;

							default:
								super.setField0(fieldIndex, value);
								break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex){
						super.setNotNull(sectionIndex);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("NXRT");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					private static final long serialVersionUID = 8070490866077042516L;
				}

				/**
				 * Same layout and index rules as INTR, registered under its own metadata name.
				 */
				public static class INDX extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					public INDX(){

						reset();
					}
					public INDX(com.ixnodor.transform.runtime.DataObjectSection parentSection) {

						super(parentSection);
						reset();
					}

					public void reset(){
						super.reset();

					}
					private String _Sign;
					public final java.lang.String getSign(){
						ensureNotNull(0);
						return _Sign;
					}
					public final void setSign(java.lang.String value){
						super.setNull(0, value == null);
						_Sign = value;
					}

					private double _Rate;
					public final double getRate(){
						ensureNotNull(1);
						return _Rate;
					}
					public final void setRate(double value){
						super.setNotNull(1);
						_Rate = value;
					}

					protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex){
							case 0: return _Sign;
							case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
							default: return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex){
							case 0: _Sign = (java.lang.String) value;
								break;

							case 1: _Rate = ((java.lang.Number) value).doubleValue();
								break;

							default:
								super.setField0(fieldIndex, value);
								break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex){
						super.setNotNull(sectionIndex);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("INDX");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					private static final long serialVersionUID = 8070490866077042516L;
				}

				/**
				 * Same layout and index rules as INTR, registered under its own metadata name.
				 */
				public static class YTMR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					public YTMR(){

						reset();
					}
					public YTMR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {

						super(parentSection);
						reset();
					}

					public void reset(){
						super.reset();

					}
					private String _Sign;
					public final java.lang.String getSign(){
						ensureNotNull(0);
						return _Sign;
					}
					public final void setSign(java.lang.String value){
						super.setNull(0, value == null);
						_Sign = value;
					}

					private double _Rate;
					public final double getRate(){
						ensureNotNull(1);
						return _Rate;
					}
					public final void setRate(double value){
						super.setNotNull(1);
						_Rate = value;
					}

					protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex){
							case 0: return _Sign;
							case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
							default: return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex){
							case 0: _Sign = (java.lang.String) value;
								break;

							case 1: _Rate = ((java.lang.Number) value).doubleValue();
								break;

							default:
								super.setField0(fieldIndex, value);
								break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex){
						super.setNotNull(sectionIndex);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("YTMR");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					private static final long serialVersionUID = 8070490866077042516L;
				}
 
			}
 
		}
 
	}
 
}
