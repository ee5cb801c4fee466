/*
 * Message implementation in which every interface method throws a JMSException "not implemented in
 * VCMessage", so no header, property or acknowledgement can be used on it. Its only state is txt,
 * set to "undefined" by the constructor and read by no method here. VCTextMessage extends it and
 * adds a working text body, while everything else still fails through these methods.
 */
package edu.zalmenex.ky.parallel.jms;

import java.io.Serializable;
import java.util.Enumeration;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;

/**
 This class implements the base interface to all JMS messages.
 At present it is only a dummy. All methods throws an Exception.
 */
public class VCMessage implements Message, Serializable {

    /**
     * Set only by the constructor. VCTextMessage declares its own private txt, so text set on a
     * subclass never lands in this field.
     */
    private String txt ;

    // standard constructor
    public VCMessage() {
            // A plain VCMessage holds this marker, but no method returns it.
            txt = "undefined";
    }

    /**
     * Every header getter and setter from here through setJMSPriority throws the same JMSException
     * instead of storing or returning a value, so nothing set on a header is kept.
     */
    public String getJMSMessageID() throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public void setJMSMessageID(String id) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public long getJMSTimestamp() throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public void setJMSTimestamp(long timestamp) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    /**
     * The byte form of the correlation ID fails as well, so neither correlation ID form can serve
     * as a fallback for the other.
     */
    public byte[] getJMSCorrelationIDAsBytes() throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public void setJMSCorrelationIDAsBytes(byte[] correlationID) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public void setJMSCorrelationID(String correlationID) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public String getJMSCorrelationID() throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    /**
     * Reply-to and destination throw too, so a VCMessage carries no routing data of its own.
     */
    public Destination getJMSReplyTo() throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public void setJMSReplyTo(Destination replyTo) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public Destination getJMSDestination() throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public void setJMSDestination(Destination destination) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    /**
     * Delivery mode, redelivered flag, type, expiration and priority all fail alike, and none of
     * them has a default value that could be read back.
     */
    public int getJMSDeliveryMode() throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public void setJMSDeliveryMode(int deliveryMode) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public boolean getJMSRedelivered() throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public void setJMSRedelivered(boolean redelivered) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public String getJMSType() throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public void setJMSType(String type) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public long getJMSExpiration() throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public void setJMSExpiration(long expiration) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public int getJMSPriority() throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public void setJMSPriority(int priority) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    /**
     * Property methods fail as well, clearProperties included, so properties are neither kept nor
     * emptied.
     */
    public void clearProperties() throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    /**
     * Throws rather than answering false, so a caller cannot probe for a property before reading
     * it.
     */
    public boolean propertyExists(String name) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public boolean getBooleanProperty(String name) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public byte getByteProperty(String name) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public short getShortProperty(String name) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public int getIntProperty(String name) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public long getLongProperty(String name) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public float getFloatProperty(String name) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public double getDoubleProperty(String name) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public String getStringProperty(String name) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public Object getObjectProperty(String name) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    /**
     * Throws instead of returning an empty Enumeration, so even listing the property names needs a
     * catch.
     */
    public Enumeration getPropertyNames() throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public void setBooleanProperty(String name, boolean value) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public void setByteProperty(String name, byte value) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public void setShortProperty(String name, short value) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public void setIntProperty(String name, int value) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public void setLongProperty(String name, long value) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public void setFloatProperty(String name, float value) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public void setDoubleProperty(String name, double value) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public void setStringProperty(String name, String value) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    public void setObjectProperty(String name, Object value) throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    /**
     * Acknowledging fails, so a consumer that calls acknowledge on one of these messages gets a
     * JMSException.
     */
    public void acknowledge() throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }
    /**
     * Also throws for VCTextMessage, which does not override it, so a text message is reset with
     * setText rather than clearBody.
     */
    public void clearBody() throws JMSException {
    	throw new JMSException("not implemented in VCMessage");
    }    
};
