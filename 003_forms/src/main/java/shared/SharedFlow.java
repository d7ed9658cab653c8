package shared;

/**
 * The shared flow that the index page's Controller refers to as "shared"; it holds nothing of
 * its own.
 */
public class SharedFlow
{
}
