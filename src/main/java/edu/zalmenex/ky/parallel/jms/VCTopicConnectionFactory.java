package edu.zalmenex.ky.parallel.jms;

import edu.zalmenex.ky.parallel.VirtualChannel;

import java.io.IOException;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;

/**
 *  VCTopicConnectionFactory.java
 * 
 * VirtualChannel: TopicConnectionFactory.
 * A connection is a VirtualChannel to the VirtualChannelServer
 * on host and port. The user name is the id of the channel,
 * the password is not used.
 *
 */
public class VCTopicConnectionFactory implements TopicConnectionFactory {
    private String host;
    private int port;

    public VCTopicConnectionFactory(String host, int port)
    {
	this.host = host;
	this.port = port;
    }

    public TopicConnection createTopicConnection(String user, String password) 
	throws JMSException 
    {
	try { 
	    return new VCTopicConnection(new VirtualChannel(host, port, user)); 
	}
	catch (IOException e)
	    {
		throw new JMSException("VC " + e);
	    }
    }

    public TopicConnection createTopicConnection() throws JMSException
    {
	throw new JMSException("not implemented in VCTopicConnectionFactory"); 
    }

    public Connection createConnection() throws JMSException
    {
	throw new JMSException("not implemented in VCTopicConnectionFactory"); 
    }

    public Connection createConnection(String user, String password) throws JMSException
    {
	throw new JMSException("not implemented in VCTopicConnectionFactory"); 
    }
}
