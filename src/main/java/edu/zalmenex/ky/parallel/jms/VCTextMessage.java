/*
 * TextMessage whose text lives in its own txt field, set by a constructor or by setText and
 * returned unchanged by getText. All other Message methods come from VCMessage and throw.
 */
package edu.zalmenex.ky.parallel.jms;

import java.io.Serializable;

import javax.jms.JMSException;
import javax.jms.TextMessage;

/**
 This class provides an JMS TextMessage implementation based on VCMessage.
 */

public class VCTextMessage extends VCMessage 
        implements TextMessage, Serializable {

    private String txt ;

    // standard constructor
    public VCTextMessage() {
            txt = "";
    }

    public VCTextMessage(String s){
	    txt = s;
    }

    public void setText(String text) 
            throws JMSException {
            txt = text;
    }

    public String getText()
            throws JMSException {
            return txt;
    }
}
