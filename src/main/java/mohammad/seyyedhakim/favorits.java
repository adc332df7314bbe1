package mohammad.seyyedhakim;

public class favorits extends b4aactivity {
}
