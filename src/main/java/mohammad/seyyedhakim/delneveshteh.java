package mohammad.seyyedhakim;

public class delneveshteh extends b4aactivity {
}
