package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.cache.Map;
import com.ixnodor.transform.runtime.cache.MapFunctions;
import com.ixnodor.transform.runtime.collection.ValueList;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.util.log.Log;
import com.ixnodor.transform.util.log.LogFactory;
import com.ixnodor.transform.util.xml.QName;
import com.ixnodor.transform.util.xml.XMLUtils;

import java.io.Serializable;

/**
 * Default implementation of FieldMetaInfo API.
 */
public class FieldMetaInfoImpl
    implements FieldMetaInfo, Cloneable, Serializable
{

    public static Log log = LogFactory.getLog(FieldMetaInfoImpl.class);

    /**
     * Not synthesized.
     */
    public FieldMetaInfoImpl(String fieldName, String type, boolean optional) {
        this(fieldName, type, optional, false);
    }

    /**
     * type is converted with DesignerType.valueOf, so it must name a known designer type.
     */
    public FieldMetaInfoImpl(String fieldName, String type, boolean optional, boolean isSynthesized) {
        this(fieldName, DesignerType.valueOf(type), optional, isSynthesized);
    }

    public FieldMetaInfoImpl(String fieldName, DesignerType type, boolean optional) {
        this(fieldName, type, optional, false);
    }

    public FieldMetaInfoImpl(String fieldName, DesignerType type) {
        this(fieldName, type, true, false);
    }

    public FieldMetaInfoImpl(String fieldName) {
        this(fieldName, DesignerType.DESIGNER_STRING_TYPE, true, false);
    }

    /**
     * index starts at -1 to mean "not yet assigned"; setIndex never accepts -1, so once assigned
     * it cannot go back to that state.
     */
    public FieldMetaInfoImpl(String fieldName, DesignerType type, boolean optional, boolean isSynthesized) {
        this.fieldName = fieldName;
        designerType = type;
        index = -1;
        this.optional = optional;
        synthesized = isSynthesized;
    }

    /**
     * Set the fields XML qname. For this field this qname will be used. If no
     * qname was set then the field name will be used.
     */
    public FieldMetaInfoImpl setXMLQName(String localPart, String namespaceURI){
        qName = new QName(namespaceURI, localPart);
        return this;
    }

    /**
     * Sets the field xml type
     */
    public FieldMetaInfoImpl setFieldXMLType(XMLFieldType xt){
        xmlFieldType = xt;
        return this;
    }

    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.FieldMetaInfo#getXMLQName()
     */
    public QName getXMLQName(){
        // Built lazily from the mangled field name with no namespace, then cached, so later calls
        // return the same QName.
        if(qName == null){
            qName = new QName(null, getMangledName());
        }
        return qName;
    }

    /**
     * Sets field namespace.
     */
    public FieldMetaInfoImpl setNamespace(String nsURI){
        // Keeps any existing local part and replaces only the namespace. With no qname yet, the
        // mangled field name becomes the local part.
        if(qName != null){
            qName =  new QName(nsURI, qName.getLocalPart());
        }else{
            qName = new QName(nsURI, getMangledName());
        }
        return this;
    }

    /**
     * Sets the field qname
     * @see FieldMetaInfo#getXMLQName()
     * @param qName the qname to set
     */
    public void setXMLQName(QName qName) {
        this.qName = qName;
    }

    public final String getName() {
        return fieldName;
    }

    public final int getIndex() {
        return index;
    }

    /**
     * Sets the field index.
     *
     * @param index the field index.
     * @throws TransformRuntimeException if the given index is -1.
     */
    public final void setIndex(int index) {
        // -1 is reserved for an unassigned index.
        if (index == -1) {
            throw TransformRuntimeException.createFormatted("SRT455", fieldName);
        }

        this.index = index;
    }

    public final String getType() {
        return designerType.getName();
    }

    public final DesignerType getDesignerType() {
        return designerType;
    }

    public final boolean isOptional() {
        return optional;
    }

    protected void setOptional(boolean optional) {
        this.optional = optional;
    }

    public int getMinOccurs() {
        // A required field must appear exactly once; an optional one may be absent. Max is always
        // 1 because this field never repeats.
        return optional ? 0 : 1;
    }

    public int getMaxOccurs() {
        return 1;
    }

    public boolean isRepeating() {
        return false;
    }

    public boolean isSection() {
        return false;
    }

    public final boolean isSynthesized() {
        return synthesized;
    }

    public final String getMangledName() {
        // fieldName is assigned only in the constructor, so the cached value cannot go stale.
        if (mangledName == null) {
            mangledName = computeMangledName(fieldName);
        }

        return mangledName;
    }

    /**
     * Creates the mangled name from the field name.
     * The logic used is same as in XMLUtils.computeXMLName.
     *
     * @param fldName The field name used to compute the mangled name.
     */
    public static String computeMangledName(String fldName){
        return XMLUtils.computeXMLName(fldName);
    }

    public Object clone() {
        try {
            // Shallow copy: the clone shares properties, facets, qName and parent with this
            // object.
            return super.clone();
        } catch (CloneNotSupportedException cnse) {
            // This will never happen, since this class implements Cloneable
            throw new Error("Unexpected clone error");
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FieldMetaInfo)) {
          return false;
        }

        // Equality needs the same index, type, name and enumeration values. Only the enumeration
        // facet is compared.
        final FieldMetaInfoImpl fieldMetaInfo = (FieldMetaInfoImpl) obj;

        if (index != fieldMetaInfo.index) {
            return false;
        } else if (!designerType.equals(fieldMetaInfo.designerType)) {
            return false;
        } else if (!fieldName.equals(fieldMetaInfo.fieldName)) {
            return false;
        } else if (!isFacetsEqual(fieldMetaInfo)) {
            return false;
        }

        return true;
    }

    private boolean isFacetsEqual(FieldMetaInfo otherFieldInfo) {
        Map facetsMap = getFacetsAsMap();
        Map otherFacetsMap = otherFieldInfo.getFacetsAsMap();

        // Only the enumeration facets are compared.
        ValueList fieldEnum = (ValueList)facetsMap.get("enumeration");
        ValueList otherFieldEnum = (ValueList)otherFacetsMap.get("enumeration");
        // Also covers the case where neither field has an enumeration.
        if (fieldEnum == otherFieldEnum) {
            return true;
        } else if (fieldEnum == null || otherFieldEnum == null) {
            return false;
        } else if (fieldEnum.size() != otherFieldEnum.size()) {
            return false;
        } else {
            // Order does not matter: with equal sizes, each value of the other list must be
            // contained in this one.
            for (int i = 0; i < fieldEnum.size(); i++) {
                if (!fieldEnum.contains(otherFieldEnum.get(i))) {
                    return false;
                }
            }

            return true;
        }
    }

    public int hashCode() {
        // Uses only the name, which equals also compares, so equal objects always hash alike.
        return fieldName.hashCode();
    }

    public String toString() {
        return fieldName;
    }

    /**
     * Returns property value for given property name.
     */
    public Object getProperty(String propertyName) {
        // The property map is created only on the first set, so a field with no properties returns
        // null.
        if (properties != null) {
            return properties.getProperty(propertyName);
        }

        return null;
    }

    public XMLFieldType getFieldXMLType(){
        return xmlFieldType;
    }

    public QName getQNameShared() {
        return getXMLQName();
    }

    public XMLFieldType getXMLTypeShared(){
        return getFieldXMLType();
    }

    public String getStringProperty(String propertyName){
        if(properties != null){
            return properties.getStringProperty(propertyName, null);
        }
        return null;
    }

    /**
     * Sets property with given name.
     *
     * @param propertyName the property name.
     * @param value the property value.
     */
    public FieldMetaInfo setProperty(String propertyName, Object value) {
        if (properties == null) {
            properties = new PropertyMapImpl();
        }

        properties.setProperty(propertyName, value);
        return this;
    }

    /**
     * Sets properties represented by an array of key/value pairs. Even-indexed
     * elements in array are keys and odd-indexed elements are values of properties.
     */
    public FieldMetaInfoImpl setProperties(Object[] keyValues){
        if (properties == null) {
            properties = new PropertyMapImpl();
        }

        // keyValues must have even length: a trailing key without a value reads past the end of
        // the array. Keys are stored by their toString().
        for (int i = 0; i < keyValues.length; i+=2) {
            properties.setProperty(keyValues[i].toString(), keyValues[i+1]);
        }
        return this;
    }

    public DataObjectMetaInfo getParentMetaInfo() {
        return parentMetaInfo;
    }

    public void setParentMetaInfo(DataObjectMetaInfo parentMetaInfo) {
        this.parentMetaInfo = parentMetaInfo;
    }

    public String getQualifiedName() {
        DataObjectMetaInfo parentMetaInfo = getParentMetaInfo();
        // Example: a field "c" whose parent section qualifies as "A.B" gives "A.B.c". Fields
        // without a parent section return the plain name.
        if (parentMetaInfo != null) {
            SectionMetaInfo sectionMetaInfo = parentMetaInfo.getParentSection();
            if (sectionMetaInfo != null) {
                return sectionMetaInfo.getQualifiedName() + "." + getName();
            }
        }

        return getName();
    }

    /**
     * Returns all facets of this field as a {@link Map}.
     * The facetName is used as key while value is mapped to
     * these keys.
     *
     * @return a {@link Map} containing all facets.
     *
     * @see com.ixnodor.transform.runtime.FieldMetaInfo#getFacetsAsMap()
     */
    public Map getFacetsAsMap() {
        // A new map is built on each call, so changing it does not change this field's facets.
        Map map = MapFunctions.createMap();
        for (Object facet : valueFacets.getFacets()) {
            Facet.AbstractFacet abstractFacet = (Facet.AbstractFacet)facet;
            map.put(abstractFacet.getName(), abstractFacet.getFacetValue());
        }
        return map;
    }

    /**
     * Adds the enumeration facet to this field.
     * The valid values of this field should be provided as values parameter.
     * The values are parsed using {@link com.ixnodor.transform.runtime.DesignerType#parse(String)} method.
     *
     * @param values the string array containing valid values for this field.
     * @return this object.
     *
     * @see com.ixnodor.transform.runtime.DesignerType#parse(String)
     */
    public FieldMetaInfoImpl addEnumerationFacet(String[] values) {
        DesignerType type = getDesignerType();
        ValueList valueList = DesignerTypes.DesignerTypeInfo.getValueListInstance(type);

        for (int i=0; i < values.length;i++) {
            String value = values[i];
            try {
                // Values that fail to parse are logged and left out. The facet is still added with
                // the values that did parse, and may be empty.
                valueList.add(designerType.parse(value));
            } catch (TransformException e) {
                log.error("Illegal value  " + value + " for field " + getName(), e);
            }
        }

        valueFacets.addFacet(new Facet.Enumeration(valueList));
        return this;
    }

    private String fieldName;
    private DesignerType designerType;
    private boolean optional;
    private boolean synthesized;
    private int index;
    private String mangledName;
    private XMLFieldType xmlFieldType = XMLFieldType.ELEMENT;
    PropertyMap properties;
    DataObjectMetaInfo parentMetaInfo;
    private QName qName;
    private Facets valueFacets = new Facets();
    static final long serialVersionUID = 223L;
}
