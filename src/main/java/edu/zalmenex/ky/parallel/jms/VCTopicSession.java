package edu.zalmenex.ky.parallel.jms;

import edu.zalmenex.ky.parallel.VirtualChannel;

import java.io.IOException;

import javax.jms.JMSException;
import javax.jms.TemporaryTopic;
import javax.jms.Topic;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;

/**
 *  VCTopicSession.java
 * 
 * VirtualChannel: Topic Session.
 * The VirtualChannel does not have a true receiver. Instead,
 * the topic (the id of the receiver of the subscriber) will
 * be determined when a subscriber is created. 
 *
 * General Restriction:
 *
 * - the VirtualChannel server board is a simple publish/subscribe board
 *   (topics only, no point-to-point queues)
 *   We use naming conventions and let clients chose wether to use p2p or ps
 *   given a well-known port. A VirtualChannelServer listens on port 4711 by default. 
 * - subscribers are always NONDURABLE
 * - this implementation currently has NO ACKNOWLEDGE mechanism (no handshake
 *   between client and server).
 *
 */
public class VCTopicSession extends VCSession implements TopicSession {
    private VirtualChannel chan;
    private VCTopic vct;
    private String topic;

    public VCTopicSession(VirtualChannel chan)
    { 
	this.chan = chan; 
	vct = null;
	topic = null;
    }
  
    public Topic createTopic(String topic) throws JMSException 
    {
	return new VCTopic(topic);
    }
 
    public TopicSubscriber createSubscriber(Topic topic) throws JMSException 
    {
	if (vct != null)
	    throw new JMSException("redefinition of subscriber in VCTopicSession");
	vct = (VCTopic) topic;
	this.topic = vct.getTopicName();
	try { chan.subscribe(this.topic); } 
	catch (IOException e)
	    {
		vct = null;
		this.topic = null;
		throw new JMSException("VCTopicSession: " + e);
	    }
	return new VCTopicSubscriber(chan, (VCTopic) topic); 
    }

    public TopicSubscriber createSubscriber(Topic topic, String messageselector, boolean noLocal) 
	throws JMSException 
    {
	throw new JMSException("not implemented in VCTopicSession"); 
    }

    public TopicSubscriber createDurableSubscriber(Topic topic, String name) throws JMSException
    {
	throw new JMSException("not implemented in VCTopicSession"); 
    }

    public TopicSubscriber createDurableSubscriber(Topic topic, String name, 
						   String messageselector, boolean noLocal) throws JMSException
    {
	throw new JMSException("not implemented in VCTopicSession"); 
    }

    public TopicPublisher createPublisher(Topic topic) throws JMSException 
    {
	return new VCTopicPublisher(chan, (VCTopic) topic);
    }

    public TemporaryTopic createTemporaryTopic() throws JMSException 
    {
	throw new JMSException("not implemented in VCTopicSession"); 
    }

    public void unsubscribe(String name) throws JMSException 
    {
	if (topic == null) return;
	if (!name.equals(topic))
	    throw new JMSException("wrong topic in VCTopicSession");
	
	try { chan.unsubscribe(topic); }
	catch (IOException e)
	    {
		throw new JMSException("VCTopicSession: " + e);
	    }
    }
}
