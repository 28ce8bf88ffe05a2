package app.encoding.node;

public class EncodableNodeFactory implements a.a.p.b.a_2
{

    /** Prototype object to clone. */
    private EncodableNode prototype;
    
    /** EncodableNodeFactory singleton.*/
    private static EncodableNodeFactory instance = new EncodableNodeFactory();
    
    /**
     * access to EncodableNodeFactory singleton.
     * @return EncodableNodeFactory instance;
     */
    public static EncodableNodeFactory getInstance()
    {
        return instance;
    }

    /**
     * Returns a EncodableNode instance.
     * @return a EncodableNode instance.
     */
    @Override
    public a.a.p.b.b a()
    {
        a.a.p.b.b result;
        if(prototype != null)
        {
            result = (EncodableNode)prototype.clone();
        }
        else
        {
            result = new EncodableNode();
        }
        return result;
    }

    /**
     * Sets the prototype object.
     * @param prototype A EncodableNode instance.
     */
    public void setPrototype(
            EncodableNode prototype)
    {
        this.prototype = prototype;
    }
}
