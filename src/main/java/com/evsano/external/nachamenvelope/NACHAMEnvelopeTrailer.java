/*
 * Models the Trailer part of a NACHAMEnvelope message as a data object with no fields. The static
 * metadata is created lazily under the name "Trailer", and the static block gives it an empty
 * field list when the class loads. reset, field access and section creation all delegate to the
 * base class, so lookups go through that empty metadata. instanceOf matches only the exact name
 * "Trailer".
 */
package com.evsano.external.nachamenvelope;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class NACHAMEnvelopeTrailer extends  AbstractDataObjectSmall {


        /**
         * Shared by all instances. It has no initializer, so the value set by the static block's
         * call to getMetaInfoForClass stays in place once class loading ends.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
                // An empty field array means no index maps to a field here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {


                });
        }
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Trailer";

        private static final long serialVersionUID = 957977401221134810L;

        public NACHAMEnvelopeTrailer() {
            
            reset();
        }

        @Override
        public void reset() {
            
	        super.reset();
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException{
            return super.getField0(index);
        }

	    @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException{
               super.setField0(index, value);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index as not null before building the section from that index's section
            // metadata.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static block calls this during class initialization, so later calls return that
            // same object instead of building a new one.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
                // The match is case-sensitive, and a null type throws NullPointerException from
                // equals.
                if (type.equals("Trailer")) {
                   return true;
                }
                return false;
           }

}
